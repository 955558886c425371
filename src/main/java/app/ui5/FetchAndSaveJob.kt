package app.ui5

import app.food.data.AppContainer
import kotlinx.coroutines.CoroutineScope

class FetchAndSaveJob(
    private val task: ProfileViewModel,
    private val type: String,
    private val buildBarcodes: () -> Unit,
) {

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        // The session is cleared and buildBarcodes runs only after removeAccount succeeds; on
        // failure the session stays intact.
        runCatching { task.profileRepository.removeAccount(type) }.fold(onSuccess = {
            AppContainer.sessionStore.clear()
            buildBarcodes()
        }) { error ->
            task.showMessage(2131755939)
        }
    }
}
