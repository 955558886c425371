// Stand-in for Compose's PathNode.RelativeLineTo (name vectors.RelativeLineTo).
package vectors;

public class RelativeLineTo extends t1.v_2 {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
