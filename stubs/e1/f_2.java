// Stand-in for Compose's Snapshot (obfuscated name e1.f_2): e() is its read observer. The UI host
// reads its states in the global snapshot, so none is made here.
package e1;

public class f_2 {
    public functions.Function1 e() {
        // Always null; a Compose snapshot gives the read observer it was taken with.
        return null;
    }
}
