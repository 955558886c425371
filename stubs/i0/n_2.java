// Stand-in for androidx.collection's shared empty map (obfuscated name i0.n_2, field a).
package i0;

public final class n_2 {
    public static final y_2 a = new y_2();

    private n_2() {
    }
}
