// Stand-in for a library event sink (under the name events.EventHub): hub = the handler events go
// to.
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package events;

public class EventHub {
    public kotlin.jvm.functions.Function1 hub;
}
