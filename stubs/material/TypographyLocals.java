// Stand-in for material3's LocalTypography under the name material.TypographyLocals (R0.g4_2.a).
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final U0.X0_2 localTypography = R0.g4_2.a;
}
