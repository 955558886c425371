/*
 * Removes the account of the given type through the profile repository; on success it clears the
 * session store and runs the callback, and on any failure it shows a message instead.
 */
package app.ui5

import app.food.data.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchAndSaveJob(
    private val task: ProfileViewModel,
    private val type: String,
    private val buildBarcodes: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as the delete-account dialog builds it (the completion is always null). */
    constructor(task: ProfileViewModel, type: String, buildBarcodes: Function0<*>, completion: Continuation<*>?) :
        this(task, type, { buildBarcodes.invoke(); Unit })

    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // The session is cleared before the callback runs, so the callback sees an empty session.
        runCatching { task.profileRepository.removeAccount(type) }.fold(onSuccess = {
            AppContainer.sessionStore.clear()
            buildBarcodes()
        }) { error ->
            task.showMessage(2131755939)
        }
    }
}
