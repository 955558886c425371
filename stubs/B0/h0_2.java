// Stand-in for Compose foundation's text field functions that R8 merged under B0.h0_2 (its other
// name app.logic.h0_2, which e hands on to): e shows the selection handles, f the cursor handle, p
// updates the field's layout, r (re)starts and j ends the field's input session. The UI host selects
// no text, draws nothing and opens no input session (its fields take typed text through their
// recorded node), so none of them does anything.
package B0;

public final class h0_2 {
    private h0_2() {
    }

    public static void e(M0.f0_2 manager, boolean show, runtime.Composer composer, int changed) {
        app.logic.h0_2.e(manager, show, composer, changed);
    }

    /** ceilToInt of a measured size. */
    public static int i(float value) {
        return (int) Math.ceil(value);
    }

    public static void f(M0.f0_2 manager, runtime.Composer composer, int changed) {
    }

    public static void p(k0_2 state, V1.w_2 value, V1.p_2 offsetMapping) {
    }

    public static void r(V1.x_2 inputService, k0_2 state, V1.w_2 value, V1.j_2 imeOptions, V1.p_2 offsetMapping) {
    }

    public static void j(k0_2 state) {
    }
}
