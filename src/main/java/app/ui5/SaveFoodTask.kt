/*
 * Saves a food through the home view model's repository. On success it posts the saved-success
 * string through postError and reloads with true; on failure it stores a user message in
 * successMessage.
 */
package app.ui5

import com.sytadex.app.R
import com.sytadex.app.data.model.Food

class SaveFoodTask(
    private val viewModel: HomeViewModel,
    private val food: Food,
) {
    suspend operator fun invoke() {
        val result = runCatching { viewModel.foodRepository.saveFood(food) }
        if (result.isSuccess) {
            val saved = result.getOrThrow()
            viewModel.postError(HomeViewModel.resolveString(R.string.food_saved_success))
            viewModel.reload(true)
        }
        // exceptionOrNull is non-null only when the save failed, so exactly one of the two
        // branches runs.
        val e = result.exceptionOrNull()
        if (e != null) {
            val s = HomeViewModel.toUserMessage(viewModel, e, HomeViewModel.resolveString(R.string.food_save_failed))
            viewModel.successMessage.value = s
        }
    }
}
