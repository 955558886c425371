// Stand-in for a Compose foundation tap event at an offset (obfuscated name H0.e_2).
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package H0;

public class e_2 {
    public final g_2 node;
    public final long offset;

    public e_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
