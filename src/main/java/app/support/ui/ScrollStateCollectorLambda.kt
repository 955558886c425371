/*
 * Wraps a suspend call as a value: invoke runs scrollStateCollector in the given scope with the
 * held state holder.
 */
package app.support.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scrolling.ScrollStateHolder

// The launched block of scrollStateCollector: after the next frame it hands the holder (the chat
// input's focus requester) its request again.
class ScrollStateCollector(private val stateHolder: ScrollStateHolder) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and dropped.
     */
    constructor(stateHolder: ScrollStateHolder, completion: Continuation<*>?) : this(stateHolder)

    override suspend fun invoke(scope: CoroutineScope) {
        scope.scrollStateCollector(stateHolder)
    }
}
