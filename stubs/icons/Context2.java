// Stand-in for Compose's ImageVector under the name icons.Context2 (alias of the root t1.f_2).
package icons;

public abstract class Context2 extends t1.ImageVector {
    protected Context2(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
