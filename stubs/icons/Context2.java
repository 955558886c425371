// Stand-in for Compose's ImageVector under the name icons.Context2 (alias of the root t1.f_2), the
// bottom of the ImageVector chain: the one class that builders and icon getters make, so an icon
// fits every alias.
package icons;

public final class Context2 extends vectors.Context2 {
    public Context2(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }

    /** An icon known by its name only (the material icons getters). */
    public static Context2 named(String name) {
        return new Context2(name, java.util.Collections.emptyList());
    }
}
