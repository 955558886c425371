// Stand-in for Compose's PathNode.RelativeLineTo (name t1.v_2).
package t1;

public class v_2 extends vectors.PathNode {
    public v_2(float x, float y) {
        super('l', x, y);
    }
}
