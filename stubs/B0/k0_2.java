// Stand-in for Compose foundation's LegacyTextFieldState as the field's layout holder (obfuscated
// name B0.k0_2): i holds the last layout (a TextLayoutResultProxy, d() reads it), p whether the
// layout must be redone. The UI host lays no text out, so no layout is ever held.
package B0;

public class k0_2 {
    public final U0.Z_2 i = runtime.ComposerKt.mutableStateOf(null);
    public boolean p;

    public R0_2 d() {
        return (R0_2) i.getValue();
    }
}
