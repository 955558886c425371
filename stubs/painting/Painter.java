// Stand-in for Compose's Painter under the name painting.Painter (alias of s1.b_2), the one class made.
package painting;

public class Painter extends painter.Painter {
    public Painter(int resourceId) {
        super(resourceId);
    }
}
