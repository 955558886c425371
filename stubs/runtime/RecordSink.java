// Stand-in for Compose runtime's record of what a slot read (under the name runtime.RecordSink).
// Only Compose runtime's own lambda (merged into app.ui.ScreenContentLambda by R8) uses it; the host
// composition keeps its locals itself.
package runtime;

public class RecordSink {
    public final java.util.Map<Integer, java.util.List<Object>> records = new java.util.HashMap<>();
}
