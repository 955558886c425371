// Stand-in for Compose runtime's read recording (under the name runtime.ComposerRecorder): record
// keeps the value read at the slot.
// Only Compose runtime's own lambda (merged into app.ui.ScreenContentLambda by R8) uses it; the host
// composition keeps its locals itself.
package runtime;

public final class ComposerRecorder {
    private ComposerRecorder() {
    }

    public static void record(RecordSink sink, int slot, Object value) {
        sink.records.computeIfAbsent(slot, k -> new java.util.ArrayList<>()).add(value);
    }
}
