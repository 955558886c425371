// Stand-in for a Compose foundation pointer-input node (obfuscated name H0.g_2): z0() = its
// coroutine scope.
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package H0;

public class g_2 {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope z0() {
        return scope;
    }
}
