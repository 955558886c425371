// Stand-in for Compose's Stroke draw style under the name drawscope.Stroke.
package drawscope;

public class Stroke extends drawing.Stroke {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
