package app.nutrition

import kotlinx.coroutines.CoroutineScope
import viewmodel.NutritionViewModel

class NutritionLoadCoroutine(private val viewModel: NutritionViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Delegates to the companion refresh for this view model, passing 0.
        NutritionViewModel.refresh(this.viewModel, 0)
    }
}
