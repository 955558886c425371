// Stand-in for material3's LocalTypography under the name app.ui4.LocalAppTypography: every field
// is the one local R0.g4_2.a.
package app.ui4;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final U0.X0_2 local = R0.g4_2.a;
    public static final U0.X0_2 Local = R0.g4_2.a;
    public static final U0.X0_2 LOCAL = R0.g4_2.a;
    public static final U0.X0_2 INSTANCE = R0.g4_2.a;
    public static final U0.X0_2 Current = R0.g4_2.a;
    public static final U0.X0_2 key = R0.g4_2.a;
    public static final U0.X0_2 typography = R0.g4_2.a;
}
