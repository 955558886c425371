// Stand-in for a Compose foundation holder (obfuscated name D0.a_2) whose b takes a listener
// (b.a(listener)).
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package D0;

public class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final java.util.ArrayList<kotlin.jvm.functions.Function1> listeners = new java.util.ArrayList<>();

        public void a(kotlin.jvm.functions.Function1 listener) {
            listeners.add(listener);
        }
    }
}
