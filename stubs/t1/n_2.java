// Stand-in for Compose's PathNode.LineTo (name t1.n_2).
package t1;

public class n_2 extends vectors.PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
