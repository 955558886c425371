// Stand-in for Compose runtime's provided-value holder (under the name holders.ValueHolder): values
// = its store, record(value) keeps a provided value it tracks.
// Only Compose runtime's own lambda (merged into app.ui.ScreenContentLambda by R8) uses it; the host
// composition keeps its locals itself.
package holders;

public class ValueHolder {
    public final values.ValueStore values = new values.ValueStore();
    public final java.util.List<runtime.ProvidedValue> tracked = new java.util.ArrayList<>();

    public void record(runtime.ProvidedValue value) {
        tracked.add(value);
    }
}
