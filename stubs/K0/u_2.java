// Stand-in for Compose foundation's legacy text input request parameters (obfuscated name K0.u_2):
// the view of its input connection (a), the value (h), the IME options (i), the edit-command (c)
// and IME-action (d) callbacks, and the field's state (e), selection manager (f) and text toolbar
// (g) that an input session reads. The UI host opens no input session.
package K0;

public class u_2 {
    public android.view.View a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public G1.a1_2 g;
    public V1.w_2 h;
    public V1.j_2 i;
}
