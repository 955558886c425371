package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel's retrySync as the launch block RetryFunction (kind 2) builds: the forced reload
 * of the selected date (retryFoodLoad).
 */
class RetryFoodLoad(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As RetryFunction builds it (the completion is always null). */
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        retryFoodLoad(viewModel)
    }
}
