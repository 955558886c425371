// Stand-in for Compose's Stroke draw style under the name drawing.Stroke.
package drawing;

public class Stroke extends p1.h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
