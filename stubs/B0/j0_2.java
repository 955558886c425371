// Stand-in for Compose foundation's KeyboardOptions (obfuscated name B0.j0_2), the root of its names
// (app.logic.TextFieldOptions, shared.KeyboardOptions, input.BasicTextFieldOptions): the R8 form of
// its constructor takes the auto-correct flag, the keyboard type and the defaults mask. Only kept
// here; typing goes through the field's onValueChange.
package B0;

public class j0_2 {
    public final Boolean autoCorrect;
    public final int keyboardType;

    public j0_2(Boolean autoCorrect, int keyboardType, int mask) {
        this.autoCorrect = autoCorrect;
        // The mask is dropped, where the library constructor uses it to fill in defaults for the
        // arguments left out.
        this.keyboardType = keyboardType;
    }
}
