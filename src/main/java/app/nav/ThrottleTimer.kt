/*
 * A suspend block that hides the welcome-back prompt after a fixed pause, run from a screen effect
 * with the three shared states.
 */
package app.nav

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The welcome-back prompt's timer: the prompt stays for PROMPT_MILLIS, then it is hidden and the
 * recorded stop (time and day) is forgotten, so the next return is measured afresh.
 */
class ThrottleTimer(
    private val promptShown: MutableState<Any?>,
    private val lastActiveMillis: MutableState<Any?>,
    private val lastActiveDate: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion is accepted and dropped.
     */
    constructor(
        promptShown: MutableState<Any?>,
        lastActiveMillis: MutableState<Any?>,
        lastActiveDate: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(promptShown, lastActiveMillis, lastActiveDate)

    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable: if the effect is cancelled within the four seconds, the prompt and
        // the recorded stop stay as they were.
        delay(PROMPT_MILLIS)
        lastActiveMillis.value = null
        lastActiveDate.value = null
        promptShown.value = false
    }

    private companion object {
        const val PROMPT_MILLIS = 4_000L
    }
}
