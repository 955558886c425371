/*
 * Saves a pending language code, waits, applies it through LanguageManager, then waits again and
 * sets languageState to false; SessionRefreshJob wraps this as a suspend block.
 */
package app.core3

import app.food.data.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun sessionRefreshJob(code: String) {
    val store = AppContainer.sessionStore
    store.setPendingLanguage(code)
    delay(180)
    LanguageManager.applyLanguage(code)
    delay(1250)
    LanguageManager.languageState.value = false
}

/**
 * sessionRefreshJob as the block LanguageManager.setLanguage launches (code and the completion it
 * passes, null).
 */
class SessionRefreshJob(private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; only the stored code reaches sessionRefreshJob.
     */
    override suspend fun invoke(scope: CoroutineScope) = sessionRefreshJob(code)
}
