/*
 * Saves a food through HomeViewModel's repository under its id. On success it posts a message and
 * reloads with true. On failure it writes a user-facing message to errorMessageFlow rather than to
 * the state.
 */
package app.ui5

import com.sytadex.app.data.model.Food
import kotlinx.coroutines.CoroutineScope

internal class SaveFoodLambda(
    private val viewModel: HomeViewModel,
    private val food: Food,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.foodRepository.save(food.id, food) }
            .onSuccess {
                viewModel.postError(HomeViewModel.resolveString(2131755341))
                viewModel.reload(true)
            }
            .onFailure { t ->
                viewModel.errorMessageFlow.value =
                    viewModel.toUserMessage(t, HomeViewModel.resolveString(2131755340))
            }
    }
}
