// Stand-in for Compose's ImageVector under the name vector.ImageVector (alias of the root t1.f_2),
// the bottom of the ImageVector chain: the one class that builders and icon getters make, so an
// icon fits every alias.
package vector;

/**
 * Holds no paths, unlike Compose's material icons, which draw shapes.
 */
public final class ImageVector extends vector.Context2 {
    public ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }

    /** An icon known by its name only (the material icons getters). */
    public static ImageVector named(String name) {
        return new ImageVector(name, java.util.Collections.emptyList());
    }
}
