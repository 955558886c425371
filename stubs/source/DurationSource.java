// Stand-in for a Compose animation duration source (under the name source.DurationSource):
// resolve(request) = the request's duration.
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package source;

public class DurationSource {
    public Object resolve(timing.TimeRequest request) {
        return request.millis;
    }
}
