package app.ui5

import app.food.data.AppContainer
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RetryProfileTask(
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as RetryFunction (retryProfileSync) builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val s = UUID.randomUUID().toString()
        // Six uppercase characters from a random UUID; the correlation id is built but never
        // passed on.
        val s1 = s.take(6).uppercase(Locale.ROOT)
        val correlationId = "RETRY-PROFILE-" + s1
        // The saved message is cleared and the empty flag set before the sync and reload start.
        viewModel.savedMessage.value = null
        val b = true
        viewModel.isEmpty.value = b
        AppContainer.bootstrapCoordinator.syncUserData(true)
        viewModel.loadData(false)
    }
}
