package app.logic

import app.declaration.DeclarationLaunchLambda
import app.declaration.DeclarationState
import kotlinx.coroutines.coroutineScope

/**
 * Runs the launch work of [state] inside a new coroutine scope.
 */
suspend fun runLaunchCoroutine(state: DeclarationState) {
    // Returns only after all child work started in the scope has finished; a failure in any child
    // cancels the rest.
    coroutineScope(DeclarationLaunchLambda(state, null))
}
