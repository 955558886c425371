// Stand-in for Compose's ImageVector under the name app.vector.VectorImage (alias of the root t1.f_2).
package app.vector;

public abstract class VectorImage extends vectors.VectorIcon {
    protected VectorImage(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
