// Stand-in for a Compose foundation text field state (obfuscated name B0.k0_2) whose d() gives its
// current value (the last one set); only the library's own lambda (merged into
// app.camera.TaskDispatcher) reads it.
package B0;

public class k0_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
