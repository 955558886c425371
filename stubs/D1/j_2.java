// Stand-in for Compose UI's ContentScale.Companion (obfuscated name D1.j_2): a Crop, b Fit.
package D1;

public final class j_2 {
    private j_2() {
    }

    public static final X_2 a = new X_2("Crop");
    public static final X_2 b = new X_2("Fit");
}
