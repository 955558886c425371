// Stand-in for Compose's PathFillType under the name vectors.PathFillType.
package vectors;

public final class PathFillType {
    public static final int NonZero = t1.H_2.a;

    private PathFillType() {
    }
}
