// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name B0.k0_2): the field's text
// delegate (a), its handle state (a()), focus (f, b()), layout coordinates (c()), minimum height
// (g), last layout (i, a TextLayoutResultProxy that d() reads), whether the layout must be redone
// (p) and whether the selection handles show (s, t). The UI host lays no text out and takes typed
// text through its recorded fields, so the state stays as made: no layout, no handles.
package B0;

public class k0_2 {
    public B0.t0_2 a;
    public final U0.Z_2 f = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
    public final U0.Z_2 g = runtime.ComposerKt.mutableStateOf(null);
    public final U0.Z_2 i = runtime.ComposerKt.mutableStateOf(null);
    public boolean p;
    public final U0.Z_2 s = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
    public final U0.Z_2 t = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
    public final U0.Z_2 handle = runtime.ComposerKt.mutableStateOf(Z_2.None);
    public D1.w_2 coordinates;

    public Z_2 a() {
        return (Z_2) handle.getValue();
    }

    public boolean b() {
        return (Boolean) f.getValue();
    }

    public D1.w_2 c() {
        // Null unless something assigns coordinates; Compose's state sets them each time the
        // field's node is positioned.
        return coordinates;
    }

    public R0_2 d() {
        return (R0_2) i.getValue();
    }
}
