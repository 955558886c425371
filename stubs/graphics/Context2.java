// Stand-in for Compose's ImageVector under the name graphics.Context2 (alias of the root t1.f_2).
package graphics;

public abstract class Context2 extends icons.Context2 {
    protected Context2(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
