package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveSyncJob(
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as ProfileViewModel builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * collectLatest cancels an unfinished onFoodsChanged when a newer food list arrives; only the
     * latest list is handled to completion.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Unit =
        viewModel.foodRepository.observeFoods().collectLatest { foods ->
            viewModel.onFoodsChanged(foods)
        }
}
