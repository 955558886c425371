// Stand-in for Compose's PathNode.LineTo (name vectors.LineTo).
package vectors;

public class LineTo extends t1.n_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
