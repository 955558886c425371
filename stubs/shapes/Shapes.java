// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shapes.Shapes (members of A0.e_2).
package shapes;

public class Shapes extends A0.e_2 {
    protected Shapes() {
    }
}
