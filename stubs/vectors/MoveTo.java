// Stand-in for Compose's PathNode.MoveTo (name vectors.MoveTo).
package vectors;

public class MoveTo extends t1.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
