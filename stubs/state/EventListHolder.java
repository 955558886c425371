// Stand-in for a library recorder of keys (under the name state.EventListHolder): record(key).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package state;

public class EventListHolder {
    public final java.util.List<Object> recorded = new java.util.ArrayList<>();

    public void record(Object key) {
        recorded.add(key);
    }
}
