// Stand-in for a library event (under the name events.Event).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package events;

public class Event {
}
