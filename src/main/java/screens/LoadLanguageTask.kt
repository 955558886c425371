/*
 * Reads the session's language flow once and turns a null language into an empty string.
 */
package screens

import app.food.data.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The start's blocking read of the saved app language: the active session's language, or "" when
 * none is saved (applyLanguage then follows the device). arity and completion are the values the
 * start passes (2, null).
 */
class LoadLanguageTask(val arity: Int, val completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    /**
     * first() suspends until the flow emits and returns that first value; orEmpty maps null to "".
     */
    override suspend fun invoke(scope: CoroutineScope): String =
        AppContainer.sessionRepository.languageFlow.first().orEmpty()
}
