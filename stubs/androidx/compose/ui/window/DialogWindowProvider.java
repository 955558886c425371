// Stand-in for Compose UI's DialogWindowProvider: the parent of a Dialog's content view, which
// gives the dialog's window (M4.E3_2's Dialog provides one: the host shows dialogs in the Activity's
// window).
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
