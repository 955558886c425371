// Stand-in for a Compose foundation node with pending items (obfuscated name n0.z_2): R0() starts
// it, l0 its attached state (or null), x0 the pending items (a scatter set: c the slots, a the
// metadata, a() clears it), z0() its coroutine scope.
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package n0;

public class z_2 {
    public Object l0;
    public final PendingSet x0 = new PendingSet();
    public kotlinx.coroutines.CoroutineScope scope;
    public boolean started;

    public void R0() {
        started = true;
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        return scope;
    }

    /** The pending items as androidx.collection's scatter set lays them out (empty here). */
    public static final class PendingSet {
        public Object[] c = new Object[0];
        public long[] a = new long[]{0x8080808080808080L};

        public void a() {
            // Only c is replaced and a is left as it was, whereas androidx.collection's clear also
            // resets the metadata.
            c = new Object[0];
        }
    }
}
