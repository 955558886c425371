/*
 * Launched as a suspend block, it flips the torch through its controller once per run.
 */
package app.dispatch2

import app.ui4.TorchController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The torch switch launched by the scanner's torch button (ActionDispatcher2 kind 13). */
class TorchToggle(private val controller: TorchController) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and dropped, so both constructors build the same toggle.
     */
    constructor(controller: TorchController, completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) {
        controller.toggle()
    }
}
