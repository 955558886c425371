// Stand-in for androidx.core's ViewCompat content capture helper (obfuscated name B3.b_2): c(view)
// = the view's content capture session (API 29), or null.
package B3;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession c(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
