// Stand-in for Compose UI's content capture helper (obfuscated name J1.b_2): h(view) sets the view's
// content capture importance to auto (API 30). Only Compose's own lambda (merged into
// app.ui.ActionReference) calls it.
package J1;

public final class b_2 {
    private b_2() {
    }

    public static void h(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO);
        }
    }
}
