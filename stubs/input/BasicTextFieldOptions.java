// Stand-in for Compose foundation's KeyboardOptions under the name input.BasicTextFieldOptions (a subclass of B0.j0_2).
package input;

public class BasicTextFieldOptions extends B0.j0_2 {
    public BasicTextFieldOptions(Boolean autoCorrect, int keyboardType, int mask) {
        super(autoCorrect, keyboardType, mask);
    }
}
