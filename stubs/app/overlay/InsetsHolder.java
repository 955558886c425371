// Stand-in for Compose foundation's consumed window insets holder under the name app.overlay.InsetsHolder:
// insets the state of the insets it passes on.
package app.overlay;

public class InsetsHolder {
    public final androidx.compose.runtime.MutableState insets = runtime.ComposerKt.mutableStateOf(null);
}
