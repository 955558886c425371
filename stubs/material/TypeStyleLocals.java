// Stand-in for material3's LocalTypography under the name material.TypeStyleLocals (R0.g4_2.a).
package material;

public final class TypeStyleLocals {
    private TypeStyleLocals() {
    }

    public static final U0.X0_2 local = R0.g4_2.a;
}
