// Stand-in for a library lambda that runs a suspend block with no receiver (under the name
// selection.SuspendBlockRunner) in the scope it is launched in.
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package selection

import kotlinx.coroutines.CoroutineScope

class SuspendBlockRunner(private val unused: Any?, private val block: Function1<*, *>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Any?).invoke()
    }
}
