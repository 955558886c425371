// Stand-in for Compose runtime's value store (under the name values.ValueStore): store(entry).
// Only Compose runtime's own lambda (merged into app.ui.ScreenContentLambda by R8) uses it; the host
// composition keeps its locals itself.
package values;

public class ValueStore {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void store(Object entry) {
        entries.add(entry);
    }
}
