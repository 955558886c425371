// Stand-in for material3's ColorSchemeKt (obfuscated name R0.V_2): a = LocalColorScheme (the
// ColorScheme local, baseline colours unless a MaterialTheme provides one), b = fromToken (a
// scheme's colour for a colour token), c = the current scheme's colour for a token.
package R0;

public final class V_2 {
    private V_2() {
    }

    public static final U0.X0_2 a = new U0.X0_2(() -> new U_2(T0.f_2.z, T0.f_2.j, T0.f_2.A, T0.f_2.k, T0.f_2.e,
            T0.f_2.E, T0.f_2.n, T0.f_2.F, T0.f_2.o, T0.f_2.R, T0.f_2.t, T0.f_2.S, T0.f_2.u, T0.f_2.a, T0.f_2.g,
            T0.f_2.I, T0.f_2.r, T0.f_2.Q, T0.f_2.s, T0.f_2.z, T0.f_2.f, T0.f_2.d, T0.f_2.b, T0.f_2.h, T0.f_2.c,
            T0.f_2.i, T0.f_2.x, T0.f_2.y, T0.f_2.D, T0.f_2.J, T0.f_2.P, T0.f_2.K, T0.f_2.L, T0.f_2.M, T0.f_2.N,
            T0.f_2.O, T0.f_2.B, T0.f_2.C, T0.f_2.l, T0.f_2.m, T0.f_2.G, T0.f_2.H, T0.f_2.p, T0.f_2.q, T0.f_2.T,
            T0.f_2.U, T0.f_2.v, T0.f_2.w));

    /**
     * Looks the colour up by the token's string name through U_2.color, not by a switch over
     * tokens as material3 does.
     */
    public static long b(U_2 scheme, Object token) {
        return scheme.color(String.valueOf(token));
    }

    public static long c(Object token, runtime.Composer composer) {
        return b((U_2) composer.consume(a), token);
    }
}
