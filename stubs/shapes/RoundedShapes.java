// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shapes.RoundedShapes (members of A0.e_2).
package shapes;

public class RoundedShapes extends A0.e_2 {
    protected RoundedShapes() {
    }
}
