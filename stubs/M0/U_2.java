// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated name M0.U_2): the
// selection a key command moves over the value: g = the text, f = the selection (packed range).
// Only Compose foundation's own key-input lambda (merged into app.dispatch.DispatchLambda by R8)
// uses it; the host's text fields take typed text directly.
package M0;

public class U_2 {
    public final text.AnnotatedString g;
    public long f;

    /**
     * The last three arguments are dropped, while Compose moves the selection by them.
     */
    public U_2(V1.w_2 value, Object offsetMapping, Object layout, Object preferredColumn) {
        this.g = value.a;
        this.f = value.b;
    }
}
