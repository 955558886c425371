/*
 * Resets the profile screen for a retry: it clears the saved message, sets isEmpty to true, syncs
 * user data through the bootstrap coordinator with true, then calls loadData with false.
 */
package app.ui5

import app.food.data.AppContainer
import java.util.Locale
import java.util.UUID

class RetryProfileTask(
    private val viewModel: ProfileViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** RetryFunction launches it as a suspend lambda (the view model and its completion). */
    constructor(viewModel: ProfileViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val s = UUID.randomUUID().toString()
        val s1 = s.take(6).uppercase(Locale.ROOT)
        // The suffix is the first six characters of a random UUID in upper case, for example
        // RETRY-PROFILE-3F9A1C.
        val correlationId = "RETRY-PROFILE-" + s1
        viewModel.savedMessage.value = null
        val b = true
        viewModel.isEmpty.value = b
        AppContainer.bootstrapCoordinator.syncUserData(true)
        viewModel.loadData(false)
    }
}
