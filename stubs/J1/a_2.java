// Stand-in for Compose UI's ContentCaptureSessionCompat (obfuscated name J1.a_2): the platform
// session and the view it is for.
package J1;

public class a_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
