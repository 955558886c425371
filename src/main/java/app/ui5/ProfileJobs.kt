/*
 * Each class is a suspend block over CoroutineScope that holds a profile view model and the job's
 * arguments. It ignores both the scope it runs in and the completion it is given, and on invoke
 * hands its arguments to one view-model or top-level function. ObserveGoalsJob is the one that
 * keeps running, collecting the goals flow instead of finishing after one call.
 */
package app.ui5

import app.ui.exercise.PreviewStateUpdater
import com.sytadex.app.data.model.NutritionGoals
import com.sytadex.app.data.model.ProfilePrivacyUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/*
 * The profile jobs as the launch blocks their Java callers build (R8's suspend lambdas, named after
 * the job, with the completion last, always null): each runs the job's suspend function.
 */

/** Clears the profile message after three seconds unless a newer one replaced it. */
class ClearProgressCoroutine(private val viewModel: ProfileViewModel, private val value: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * value is handed on unchanged to clearProgressCoroutine together with the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = clearProgressCoroutine(viewModel, value)
}

/** The food suggestions for the query, after a short debounce. */
class LoadFoodCoroutine(private val viewModel: ProfileViewModel, completion: Continuation<*>?, private val query: String) :
    suspend (CoroutineScope) -> Unit {
    /**
     * query reaches loadFoodCoroutine unchanged; this block adds no delay of its own.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadFoodCoroutine(viewModel, query)
}

/** Saves the privacy settings; the shown value changes only when saving succeeds. */
class UpdateProfilePrivacyJob(
    private val viewModel: ProfileViewModel,
    private val update: ProfilePrivacyUpdate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The whole update object goes to updateProfilePrivacy; this block neither changes nor checks
     * it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateProfilePrivacy(update)
}

/** The goals stored on the phone (refreshed from the server, saved here, synced) reach the view model through its goals setter. */
class ObserveGoalsJob(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels the save block's run for the previous goals when newer goals arrive,
     * so only the latest value finishes; the call suspends as long as the flow keeps emitting, and
     * the cast only types NutritionGoalsSaveCoroutine as the per-value action.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.foodRepository.goalsFlow().collectLatest(NutritionGoalsSaveCoroutine(viewModel, null) as suspend (NutritionGoals) -> Unit)
}

/** Saves the nutrition goals. */
class SaveGoalsCoroutine(private val viewModel: ProfileViewModel, private val goals: NutritionGoals, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * goals is passed as given to saveGoalsCoroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveGoalsCoroutine(viewModel, goals)
}

/** Saves the display name and bio. */
class UpdateProfileTask(
    private val viewModel: ProfileViewModel,
    private val name: String,
    private val bio: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateProfileTask(viewModel, name, bio)
}

/** Saves the training and food switches, then runs the sheet's close action. */
class SaveUserTask(
    private val trainingEnabled: Boolean,
    private val foodEnabled: Boolean,
    private val viewModel: ProfileViewModel,
    private val onSaved: PreviewStateUpdater,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveUserTask(viewModel, trainingEnabled, foodEnabled, onSaved)
}

/** Saves the app language on the profile and switches the app to it. */
class UserLoadJob(private val viewModel: ProfileViewModel, completion: Continuation<*>?, private val language: String) :
    suspend (CoroutineScope) -> Unit {
    /**
     * language is handed to loadUser unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadUser(language)
}

/** Saves the food-database language on the profile. */
class FetchUserTask(private val viewModel: ProfileViewModel, completion: Continuation<*>?, private val foodLanguage: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchUserTask(viewModel, foodLanguage)
}

/** Adds a body measurement, shown at once with a placeholder row. */
class BodyMeasurementSaveJob(
    private val measurementType: String,
    private val value: Double,
    private val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor takes the type and value before the view model; saveBodyMeasurement receives
     * the type first, then the value.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveBodyMeasurement(measurementType, value)
}

/** Uploads the cropped profile photo; onSuccess or onFail runs after the profile's state is updated. */
class UploadAvatarJob(
    private val viewModel: ProfileViewModel,
    private val avatar: java.io.File,
    private val onSuccess: Function0<*>,
    private val onFail: Function0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Java callbacks are Function0<*>, so their results are dropped: each wrapper calls its
     * callback and returns Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.uploadAvatar(avatar, { onSuccess.invoke(); Unit }, { onFail.invoke(); Unit })
}
