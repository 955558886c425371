// Stand-in for Compose foundation's KeyboardOptions under the name app.logic.TextFieldOptions (a subclass of B0.j0_2).
package app.logic;

public class TextFieldOptions extends B0.j0_2 {
    public TextFieldOptions(Boolean autoCorrect, int keyboardType, int mask) {
        super(autoCorrect, keyboardType, mask);
    }
}
