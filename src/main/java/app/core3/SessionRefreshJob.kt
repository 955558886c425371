package app.core3

import app.food.data.AppContainer
import kotlinx.coroutines.delay

/**
 * Stores the pending language first, and clears the changing flag only after both pauses.
 */
internal suspend fun sessionRefreshJob(code: String) {
    val store = AppContainer.sessionStore
    store.setPendingLanguage(code)
    delay(180)
    LanguageManager.applyLanguage(code)
    delay(1250)
    LanguageManager.isChangingLanguage.value = false
}
