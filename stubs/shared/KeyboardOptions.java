// Stand-in for Compose foundation's KeyboardOptions under the name shared.KeyboardOptions (a subclass of B0.j0_2).
package shared;

public class KeyboardOptions extends B0.j0_2 {
    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int mask) {
        super(autoCorrect, keyboardType, mask);
    }
}
