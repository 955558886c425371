// Stand-in for Compose's ImageVector under the name vectors.Context2 (alias of the root t1.f_2).
package vectors;

public abstract class Context2 extends graphics.Context2 {
    protected Context2(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
