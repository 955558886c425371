// Stand-in for WorkManager's Tracer (humanized name work.Tracer): marks a labelled section in the
// system trace.
package work;

public final class Tracer {
    public void trace(String label, Runnable block) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
        try {
            block.run();
        } finally {
            android.os.Trace.endSection();
        }
    }
}
