// Stand-in for androidx.tracing's Trace.setCounter under the name app.camera.CameraReporter.
package app.camera;

public final class CameraReporter {
    private CameraReporter() {
    }

    public static void report(long value, String name) {
        // No API level check here; androidx.tracing's setCounter calls android.os.Trace.setCounter
        // only from API 29, where it was added.
        android.os.Trace.setCounter(name, value);
    }
}
