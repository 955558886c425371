package app.ui5

import kotlin.coroutines.Continuation
import app.core3.AppEvents
import kotlinx.coroutines.CoroutineScope

class CollectStateJob(
    private val collectAsState: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as ProfileViewModel builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Runs until the scope is cancelled; every theme event triggers onThemeChanged, regardless of
     * its payload.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        AppEvents.themeEvents.collect {
            collectAsState.onThemeChanged()
        }
    }
}
