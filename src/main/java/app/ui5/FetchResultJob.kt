package app.ui5

import app.action.SyncAction
import kotlinx.coroutines.CoroutineScope

class FetchResultJob(
    private val result: ProfileViewModel,
    private val onDone: String,
    private val onError: String,
    private val key: SyncAction,
) {
    /**
     * Any failure of updateCredentials is caught and shown as a message; perform runs only after a
     * successful update.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit =
        runCatching { result.profileRepository.updateCredentials(onDone, onError) }.fold(onSuccess = {
            result.showMessage(2131755679)
            key.perform()
        }) { error ->
            result.showMessage(2131755678)
        }
}
