// Stand-in for Compose UI's KeyEvent (obfuscated name x1.b_2): the Android key event it wraps (a).
// Only Compose foundation's own key-input lambda (merged into app.dispatch.DispatchLambda by R8)
// uses it; the host's text fields take typed text directly.
package x1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
