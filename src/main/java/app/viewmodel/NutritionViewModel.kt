package app.viewmodel

import androidx.lifecycle.ViewModel
import app.food.data.AppContainer
import com.sytadex.app.data.model.NutritionGoals
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The first-run setup's data: the goals saved so far and the latest weight and height, which the
 * setup form starts from. refresh loads them; a failed load leaves the earlier values.
 */
class NutritionViewModel : ViewModel() {
    @JvmField val goals = MutableStateFlow<NutritionGoals?>(null)
    @JvmField val latestWeight = MutableStateFlow<Double?>(null)
    @JvmField val latestHeight = MutableStateFlow<Double?>(null)
    @JvmField val isLoading = MutableStateFlow(false)

    companion object {
        /** Loads the goals and the latest body measurements; force (non-zero) skips the caches. */
        @JvmStatic
        suspend fun refresh(viewModel: NutritionViewModel, force: Int) {
            viewModel.isLoading.value = true
            try {
                runCatching { AppContainer.foodRepository.loadNutritionGoals(force != 0) }
                    .onSuccess { viewModel.goals.value = it }
                    .onFailure { if (it is CancellationException) throw it }
                runCatching { AppContainer.profileRepository.getBodyMeasurements(force != 0) }
                    .onSuccess { measurements ->
                        val latest = measurements.sortedBy { it.measuredAt }
                        latest.lastOrNull { it.measurementType == "WEIGHT" }?.let { viewModel.latestWeight.value = it.value }
                        latest.lastOrNull { it.measurementType == "HEIGHT" }?.let { viewModel.latestHeight.value = it.value }
                    }
                    .onFailure { if (it is CancellationException) throw it }
            } finally {
                viewModel.isLoading.value = false
            }
        }
    }
}
