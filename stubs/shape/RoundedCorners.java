// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shape.RoundedCorners (members of A0.e_2).
package shape;

public class RoundedCorners extends A0.e_2 {
    protected RoundedCorners() {
    }
}
