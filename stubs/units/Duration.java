// Stand-in for a boxed duration in milliseconds (under the name units.Duration).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package units;

public class Duration {
    public final long millis;

    public Duration(long millis) {
        this.millis = millis;
    }
}
