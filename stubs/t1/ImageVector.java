// Stand-in for Compose's ImageVector under the name t1.ImageVector (alias of the root t1.f_2).
package t1;

public abstract class ImageVector extends t1.f_2 {
    protected ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
