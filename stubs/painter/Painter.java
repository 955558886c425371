// Stand-in for Compose's Painter under the name painter.Painter (alias of s1.b_2).
package painter;

public abstract class Painter extends s1.b_2 {
    protected Painter(int resourceId) {
        super(resourceId);
    }
}
