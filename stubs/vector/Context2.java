// Stand-in for Compose's ImageVector under the name vector.Context2 (alias of the root t1.f_2), just
// above vector.ImageVector, the one class made.
package vector;

public abstract class Context2 extends app.vector.ImageVector {
    protected Context2(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
