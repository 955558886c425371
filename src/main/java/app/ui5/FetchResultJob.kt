/*
 * Updates credentials with the two strings through the profile repository, then shows one message
 * resource on success and another on failure; only success performs the sync action.
 */
package app.ui5

import kotlin.coroutines.Continuation
import app.action.SyncAction
import app.action.perform
import kotlinx.coroutines.CoroutineScope

/**
 * The two strings are passed, in this order, as the two arguments of updateCredentials.
 */
class FetchResultJob(
    private val result: ProfileViewModel,
    private val onDone: String,
    private val onError: String,
    private val key: SyncAction,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as ProfileUpdateAction builds it (the completion is always null). */
    constructor(result: ProfileViewModel, onDone: String, onError: String, key: SyncAction, completion: Continuation<*>?) :
        this(result, onDone, onError, key)

    override suspend operator fun invoke(scope: CoroutineScope): Unit =
        runCatching { result.profileRepository.updateCredentials(onDone, onError) }.fold(onSuccess = {
            result.showMessage(2131755679)
            key.perform()
        }) { error ->
            result.showMessage(2131755678)
        }
}
