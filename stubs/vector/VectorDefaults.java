// Stand-in for Compose's vector DefaultFillType under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = t1.H_2.a;

    private VectorDefaults() {
    }
}
