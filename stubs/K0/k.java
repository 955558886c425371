// Stand-in for Compose foundation's legacy text field cursor animation (obfuscated name K0.k): c is
// its alpha (h() the current value), shown while the window is focused (the flag it is made with).
// The host animates nothing: the cursor shows at full alpha.
package K0;

public class k {
    public final boolean windowFocused;
    public final Alpha c = new Alpha();

    public k(boolean windowFocused) {
        this.windowFocused = windowFocused;
    }

    /** The animated alpha. */
    public static class Alpha {
        public float h() {
            return 1.0f;
        }
    }
}
