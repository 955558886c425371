// Stand-in for Compose's PathFillType under the name app.vector.PathFillType (DEFAULT = NonZero).
package app.vector;

public final class PathFillType {
    public static final int DEFAULT = t1.H_2.a;

    private PathFillType() {
    }
}
