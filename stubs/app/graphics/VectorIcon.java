// Stand-in for Compose's ImageVector under the name app.graphics.VectorIcon (alias of the root t1.f_2).
package app.graphics;

public abstract class VectorIcon extends vectors.Context2 {
    protected VectorIcon(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
