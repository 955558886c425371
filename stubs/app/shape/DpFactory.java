// Stand-in for Compose foundation's RoundedCornerShapeKt under the name app.shape.DpFactory (members of A0.e_2).
package app.shape;

public class DpFactory extends A0.e_2 {
    protected DpFactory() {
    }
}
