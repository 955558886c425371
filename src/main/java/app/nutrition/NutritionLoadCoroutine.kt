/*
 * When invoked with a CoroutineScope, reloads the given view model through
 * NutritionViewModel.refresh, passing 0.
 */
package app.nutrition

import app.viewmodel.NutritionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NutritionLoadCoroutine(private val viewModel: NutritionViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped.
     */
    constructor(viewModel: NutritionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        NutritionViewModel.refresh(this.viewModel, 0)
    }
}
