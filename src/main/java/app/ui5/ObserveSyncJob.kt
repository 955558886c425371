package app.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveSyncJob(
    private val viewModel: ProfileViewModel,
) {
    /**
     * collectLatest cancels an unfinished onFoodsChanged when a newer food list arrives; only the
     * latest list is handled to completion.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit =
        viewModel.foodRepository.observeFoods().collectLatest { foods ->
            viewModel.onFoodsChanged(foods)
        }
}
