// Stand-in for Compose's ImageVector under the name vector.ImageVector (alias of the root t1.f_2).
package vector;

public abstract class ImageVector extends t1.ImageVector {
    protected ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
