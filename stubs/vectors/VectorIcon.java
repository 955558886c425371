// Stand-in for Compose's ImageVector under the name vectors.VectorIcon (alias of the root t1.f_2).
package vectors;

public abstract class VectorIcon extends app.graphics.VectorIcon {
    protected VectorIcon(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
