// Stand-in for Compose foundation's RoundedCornerShapeKt under the name dimens.DpFactory (members of A0.e_2).
package dimens;

public class DpFactory extends A0.e_2 {
    protected DpFactory() {
    }
}
