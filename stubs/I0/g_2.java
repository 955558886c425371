// Stand-in for the Compose foundation CompositionLocal of I0.f_2 (obfuscated name I0.g_2, field a);
// none by default.
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package I0;

public final class g_2 {
    private g_2() {
    }

    public static final U0.X0_2 a = new U0.X0_2(() -> null);
}
