// Stand-in for a Compose animation duration request (under the name timing.TimeRequest).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package timing;

public class TimeRequest {
    public final long millis;

    public TimeRequest(long millis) {
        this.millis = millis;
    }
}
