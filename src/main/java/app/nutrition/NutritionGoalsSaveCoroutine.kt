/*
 * Saves the profile's app and food language, the weight and height metrics, and the nutrition
 * goals, one after another, when invoked with a CoroutineScope. After that it applies the app
 * language and emits a data-changed event. On success it calls onDone. Any exception instead sets
 * errorMessage to a string resource. isSaving is cleared in both cases.
 */
package app.nutrition

import androidx.compose.runtime.MutableState
import app.core3.AppEvents
import app.core3.LanguageManager
import app.food.data.AppContainer
import com.sytadex.app.R
import com.sytadex.app.data.model.NutritionGoals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NutritionGoalsSaveCoroutine(
    private val initialWeight: Double?,
    private val initialHeight: Double?,
    private val goals: NutritionGoals,
    private val appLanguage: MutableState<String>,
    private val foodLanguage: MutableState<String>,
    private val onDone: () -> Any?,
    private val errorMessage: MutableState<Int?>,
    private val isSaving: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(
        initialWeight: Double?, initialHeight: Double?, goals: NutritionGoals, appLanguage: MutableState<String>,
        foodLanguage: MutableState<String>, onDone: () -> Any?, errorMessage: MutableState<Int?>,
        isSaving: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(initialWeight, initialHeight, goals, appLanguage, foodLanguage, onDone, errorMessage, isSaving)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        runCatching {
            // The repository is looked up again before each call
            AppContainer.profileRepository.updateProfile(displayName = null, language = appLanguage.value, trainingEnabled = null, foodEnabled = null, bio = null, foodLanguage = foodLanguage.value)
            // A null weight or height throws here after the profile update has already run, and
            // runCatching routes that to onFailure.
            AppContainer.profileRepository.saveMetric("WEIGHT", initialWeight!!)
            AppContainer.profileRepository.saveMetric("HEIGHT", initialHeight!!)
            AppContainer.foodRepository.saveGoals(goals)
            // The language is switched only after every save returns, so an earlier failure leaves
            // it unchanged.
            LanguageManager.setLanguage(appLanguage.value)
            AppEvents.emitDataChanged()
        }.onSuccess {
            onDone()
        }.onFailure {
            errorMessage.value = R.string.profile_error
        }
        // This sits outside runCatching, so the saving flag resets on success and on failure
        // alike.
        isSaving.value = false
    }
}
