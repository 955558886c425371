// Stand-in for Compose's PathNode.RelativeMoveTo (name vector.RelativeMoveTo).
package vector;

public class RelativeMoveTo extends vectors.PathNode {
    public RelativeMoveTo(float x, float y) {
        super('m', x, y);
    }
}
