/*
 * Supplies a starting value whose type and content depend on kind, one value per call to a(). Most
 * cases pass a starting value to U0.b_2.w and return its result; the rest return a plain constant,
 * a static field or a newly built object. The kind is fixed at construction, so an instance always
 * takes the same case.
 */
package app.ui.food;

import R0.H2_2;
import R0.U_2;
import R0.V_2;
import R0.X2_2;
import R0.Y2_2;
import R0.d1_2;
import R0.e2_2;
import R0.j_2;
import R0.t1_2;
import R0.u1_2;
import T0.f_2;
import java.util.UUID;

public final class DefaultValueProvider implements n6.a_2 {
    /**
     * Selects the case in a(); cases 1, 5 and 12 are identical, as are all the Boolean.FALSE cases
     * passed to U0.b_2.w, and any value above 28 or below 0 falls to the default Y2_2 built from
     * X2_2 fields.
     */
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return U0.b_2.w(Boolean.FALSE);
            case 1:
                return U0.b_2.w("");
            case 2:
                return U0.b_2.w(new FoodFormDraft(null, 511));
            case 3:
                return U0.b_2.w(null);
            case 4:
                return U0.b_2.w("BAD_NUTRITION");
            case 5:
                return U0.b_2.w("");
            case 6:
                return U0.b_2.w(Boolean.FALSE);
            case 7:
                return U0.b_2.w(FoodTab.Today);
            case 8:
                return U0.b_2.w(Boolean.FALSE);
            case 9:
                return U0.b_2.w(Boolean.FALSE);
            case 10:
                return U0.b_2.w(Boolean.FALSE);
            case 11:
                // Starts the text at "100" rather than empty, unlike cases 1, 5 and 12.
                return U0.b_2.w("100");
            case 12:
                return U0.b_2.w("");
            case 13:
                return U0.b_2.w(Boolean.FALSE);
            case 14:
                return U0.b_2.w(Boolean.FALSE);
            case 15:
                return U0.b_2.w(null);
            case 16:
                return U0.b_2.w(Boolean.FALSE);
            case 17:
                float f = j_2.a;
                return d1_2.a;
            case 18:
                long j2 = f_2.z;
                // The z field is read once into j2 and used as both the first and the twentieth
                // argument.
                return new U_2(j2, f_2.j, f_2.A, f_2.k, f_2.e, f_2.E, f_2.n, f_2.F, f_2.o, f_2.R, f_2.t, f_2.S, f_2.u, f_2.a, f_2.g, f_2.I, f_2.r, f_2.Q, f_2.s, j2, f_2.f, f_2.d, f_2.b, f_2.h, f_2.c, f_2.i, f_2.x, f_2.y, f_2.D, f_2.J, f_2.P, f_2.K, f_2.L, f_2.M, f_2.N, f_2.O, f_2.B, f_2.C, f_2.l, f_2.m, f_2.G, f_2.H, f_2.p, f_2.q, f_2.T, f_2.U, f_2.v, f_2.w);
            case 19:
                U0.X0_2 compositionLocalKey = V_2.a;
                return Boolean.TRUE;
            case 20:
                return U0.b_2.w(new V1.w_2(null, 0L, 7));
            case 21:
                return U0.b_2.w(Boolean.FALSE);
            case 22:
                return Float.valueOf(0.0f);
            case 23:
                D1.m_2 compositionLocalKey2 = t1_2.a;
                return Boolean.TRUE;
            case 24:
                return new c2.f_2(48);
            case 25:
                U0.X0_2 compositionLocalKey3 = u1_2.a;
                return Boolean.FALSE;
            case 26:
                return e2_2.a;
            case 27:
                // Returns a freshly generated random UUID on each call rather than a shared one.
                return UUID.randomUUID();
            case 28:
                return new H2_2();
            default:
                return new Y2_2(X2_2.a, X2_2.b, X2_2.c, X2_2.d, X2_2.f);
        }
    }

    public DefaultValueProvider(int i) {
        this.kind = i;
    }
}
