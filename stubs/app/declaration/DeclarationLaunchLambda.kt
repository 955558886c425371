// Stand-in for the launch block of app.declaration.DeclarationState (a suspend lambda run in a
// coroutineScope, under the name app.declaration.DeclarationLaunchLambda(state, completion)). The
// state holds no work here, so the block ends at once.
package app.declaration

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeclarationLaunchLambda(
    val state: DeclarationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
