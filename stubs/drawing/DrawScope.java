// Stand-in for Compose's DrawScope under the name drawing.DrawScope (alias of p1.d_2; drawing does nothing).
package drawing;

public interface DrawScope extends p1.DrawScope {
    /** drawCircle(color, radius, center, style). */
    static void drawCircle(p1.d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
