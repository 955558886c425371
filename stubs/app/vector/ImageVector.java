// Stand-in for Compose's ImageVector under the name app.vector.ImageVector (alias of the root t1.f_2).
package app.vector;

public abstract class ImageVector extends vectors.VectorImage {
    protected ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
