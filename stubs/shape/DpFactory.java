// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shape.DpFactory (members of A0.e_2).
package shape;

public class DpFactory extends A0.e_2 {
    protected DpFactory() {
    }
}
