// Stand-in for a Compose foundation node (obfuscated name I0.e_2) whose u0() a merged lambda hands
// back; only the library's own lambda (merged into app.ui.ActionReference) calls it.
package I0;

public class e_2 {
    public Object value;

    public Object u0() {
        return value;
    }
}
