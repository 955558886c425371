/*
 * @file:JvmName exposes these top-level functions to Java as static methods of
 * HomeViewModelSupport, with the receiver as the first argument. That is how DiaryLoader,
 * EntriesLoader and FavoritesLoader reach the loaders. The aliases forward to HomeViewModel's
 * static helpers, and the UiState builders mark success by storing true as data. The loaders
 * collect selectedDate or AppEvents.dataEventsFlow while their job lives. Every screen action
 * launches in viewModelScope, which is cancelled when the view model is cleared.
 */
@file:JvmName("HomeViewModelSupport")

package app.ui5

import androidx.lifecycle.viewModelScope
import app.core3.AppEvents
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.FoodLog
import com.sytadex.app.data.model.FoodLogEntry
import com.sytadex.app.data.model.MacroSummary
import com.sytadex.app.data.model.Meal
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The food view model's members under the names its jobs call them by, its loaders' bodies and
// the actions its screens start. The view model (HomeViewModel.java) keeps its state in raw
// MutableStateFlows; these read them typed.

/** A string of the app's resources (HomeViewModel.resolveString). */
internal fun resolveString(id: Int): String = HomeViewModel.resolveString(id)

/**
 * The receiver is not passed on, so an id gives the same string whichever view model asks;
 * uiString below makes the same lookup.
 */
fun HomeViewModel.resolveString(id: Int): String = HomeViewModel.resolveString(id)

fun HomeViewModel.uiString(id: Int): String = HomeViewModel.resolveString(id)

/** Shows a short notice (errorMessage), cleared after a while (HomeViewModel.launchUpdate). */
fun HomeViewModel.postError(message: String) = HomeViewModel.launchUpdate(this, message)

/**
 * The same call as postError, so a notice and an error sent through these two look alike.
 */
fun HomeViewModel.showMessage(message: String) = HomeViewModel.launchUpdate(this, message)

/** The text shown for a failed call (HomeViewModel.toUserMessage). */
fun HomeViewModel.toUserMessage(error: Throwable, fallback: String): String = HomeViewModel.toUserMessage(this, error, fallback)

/**
 * Passes null for the view model, so the message can be built where no view model is at hand.
 */
fun Throwable.toUserMessage(fallback: String): String = HomeViewModel.toUserMessage(null, this, fallback)

/** The error text slot (successMessage holds the failures the screens show). */
val HomeViewModel.errorMessageFlow: D6.i0_2 get() = successMessage

/** The state of the running save or log (profileState). */
val HomeViewModel.uiState: D6.i0_2 get() = profileState

/**
 * state and uiState both return profileState, so a write through one is seen through the other.
 */
val HomeViewModel.state: D6.i0_2 get() = profileState

/** The search text of the meals: the same as the foods'. */
val HomeViewModel.suggestionsQuery: String get() = query

/** The save state made with the jobs' names: loading, success (data true), or an error text. */
fun UiState(loading: Boolean = false, success: Boolean = false, data: Any? = null, error: String? = null): UiState =
    UiState(loading, if (success) true else data, error)

/**
 * Renames the flags and turns success true into data true. For example, EntryEditState(saved =
 * true) gives UiState(false, true, null).
 */
fun LogState(loading: Boolean = false, success: Boolean = false, error: String? = null): UiState = UiState(loading, success, null, error)

fun EntryEditState(isSaving: Boolean = false, saved: Boolean = false, error: String? = null): UiState = UiState(isSaving, saved, null, error)

val UiState.isSaving: Boolean get() = loading

/**
 * True only when data is exactly true; null or any other data, such as a loaded object, reads as
 * false.
 */
val UiState.success: Boolean get() = data == true

/**
 * The cast is unchecked, so a wrong T fails only where the caller uses the value, with a
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun <T> D6.i0_2.typed(): T = value as T

// ---- the loaders started with the view model ------------------------------------------------------

/** The day's entries of the selected date (recentFoods). */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun HomeViewModel.collectDayEntries() {
    // The date must be a LocalDate, or the cast throws. flatMapLatest drops the inner flow of a
    // replaced date, and collectLatest cancels an update still running for an older value, so only
    // the newest date's entries come through. The inner flow's one step calls DateSyncFunction
    // with 0.
    selectedDate.flatMapLatest { date -> flow<Any?> { DateSyncFunction(this@collectDayEntries, 0)(this, date as LocalDate) } }
        .collectLatest(PlanSaveSplitsCoroutine(this, null) as suspend (Any?) -> Unit)
}

/** The day's totals against the goals (macroSummary). */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun HomeViewModel.collectDaySummary() {
    // The same chain as collectDayEntries, with 1 and PlanMacroSaveCoroutine in their places; each
    // of the two collects selectedDate on its own.
    selectedDate.flatMapLatest { date -> flow<Any?> { DateSyncFunction(this@collectDaySummary, 1)(this, date as LocalDate) } }
        .collectLatest(PlanMacroSaveCoroutine(this, null) as suspend (Any?) -> Unit)
}

/** The selected day is loaded from the server into the local diary whenever it changes. */
internal suspend fun HomeViewModel.syncSelectedDay() {
    // distinctUntilChanged skips a repeat of the same date, so picking the shown day again sends
    // nothing. The date goes out as yyyy-MM-dd text. runCatching swallows a failed refresh, so the
    // collection goes on and the next date change tries again.
    selectedDate.map { it as LocalDate }.distinctUntilChanged().collect { date ->
        runCatching { foodRepository.refreshDailyNutrition(date.toString()) }
    }
}

/** Library, meals and favorites are loaded again after any change of the app's data. */
internal suspend fun HomeViewModel.reloadOnDataChange() {
    // Every data event, whatever it carries, calls reload(false). collect returns only when the
    // flow ends, so this holds its job until then or until it is cancelled.
    AppEvents.dataEventsFlow.collect { reload(false) }
}

/** The favorites and usage counts, loaded once the view model starts. */
internal suspend fun HomeViewModel.loadFavorites() {
    loadFoodAndMealSets()
}

/** The first load of the diary, and again for each signed-in user (WatchSessionJob). */
internal suspend fun HomeViewModel.loadDiary() {
    WatchSessionJob(this)(viewModelScope)
}

/**
 * A change of the signed-in user (WatchSessionJob): the user id is kept (selectedItem, read by the
 * food screen's library pick to tell the user's own meals), and the diary is loaded again with the
 * list reset, so the new user's data replaces the old one's.
 */
internal suspend fun HomeViewModel.onUserChanged(userId: Long?) {
    // The id, or null, is stored before the reload, so both the reload and the library pick see
    // the new user. This function returns only when ReloadDiaryTask returns.
    selectedItem.value = userId
    ReloadDiaryTask(this, true)
}

// ---- the actions the food screens start -------------------------------------------------------------

/** Logs an amount (grams) of a food to a day. */
fun HomeViewModel.addFoodToDay(food: Food, amountG: Double, date: LocalDate, note: String): Job =
    viewModelScope.launch { AddFoodLogTask(this@addFoodToDay, amountG, food, date, note) }

/** Logs an amount (grams) of a meal to a day. */
fun HomeViewModel.addMealToDay(meal: Meal, amountG: Double, date: LocalDate, note: String): Job =
    viewModelScope.launch { logMeal(amountG, meal, date, null, note) }

/** Saves the food form: a new custom food, or the changes of an existing one. */
fun HomeViewModel.saveFoodForm(food: Food): Job =
    viewModelScope.launch {
        // An id of 0 is a food not yet saved and goes to SaveFoodTask; any other id, for example
        // 42, goes to SaveFoodLambda as an edit.
        if (food.id == 0L) SaveFoodTask(this@saveFoodForm, food)() else SaveFoodLambda(this@saveFoodForm, food).invoke(this)
    }

/** Deletes a custom food. */
fun HomeViewModel.deleteFood(food: Food): Job =
    viewModelScope.launch {
        // The notice and reload(true) come only after the delete succeeds. A failure leaves the
        // lists as they are and writes the message, with delete_failed as the fallback text, to
        // successMessage.
        runCatching { foodRepository.deleteFood(food) }
            .onSuccess {
                postError(resolveString(com.sytadex.app.R.string.food_deleted))
                reload(true)
            }
            .onFailure { successMessage.value = toUserMessage(it, resolveString(com.sytadex.app.R.string.delete_failed)) }
    }

/** Saves a meal from the meal editor (a new one, or the changes of an existing one). */
fun HomeViewModel.saveMeal(meal: Meal): Job =
    viewModelScope.launch { saveMealCoroutine(this@saveMeal, meal, {}, {}) }

/** Deletes a meal. */
fun HomeViewModel.deleteMeal(mealId: Long): Job =
    viewModelScope.launch { deleteMealCoroutine(this@deleteMeal, mealId) }

/** Reports a food or meal. */
fun HomeViewModel.report(type: String, id: Long, reason: String, note: String): Job =
    viewModelScope.launch { saveEntryAndNotify(type, id, reason, note) }

/** Changes the amount and note of a logged entry. */
fun HomeViewModel.updateLogEntry(entry: FoodLogEntry, amountG: Double, note: String): Job =
    viewModelScope.launch(block = LogFoodEntryLambda(this, entry, amountG, note))

/** Removes a logged entry. */
fun HomeViewModel.removeLogEntry(entry: FoodLogEntry): Job =
    viewModelScope.launch { deleteLogEntry(this@removeLogEntry, entry) }

/** Stars or unstars a food ("FOOD") or meal ("MEAL"). */
fun HomeViewModel.toggleFavorite(type: String, id: Long): Job =
    viewModelScope.launch { toggleFavorite(type, this@toggleFavorite, id) }

/** Searches the library again for the text. */
fun HomeViewModel.searchLibrary(text: String): Job {
    // query is set before reload, so the reload reads the new text. lastFetchStart grows on every
    // call, even when the text is unchanged.
    query = text
    lastFetchStart++
    return reload(false)
}

/** Looks a barcode up: the food found, or the barcode kept to create a food with it. */
fun HomeViewModel.lookupBarcode(barcode: String, append: Boolean): Job =
    viewModelScope.launch { runFoodSearch(barcode, append) }

/** Loads the selected day again from the server. */
fun HomeViewModel.retrySync(): Job = viewModelScope.launch { retryFoodLoad(this@retrySync) }

/** Hides the notice and the error text. */
fun HomeViewModel.clearAlerts() {
    // Both slots are cleared together, so a notice from postError and a failure message disappear
    // at the same time.
    errorMessage.value = null
    successMessage.value = null
}

/** The day's logged entries, the diary's list. */
@Suppress("UNCHECKED_CAST")
val HomeViewModel.dayEntries: List<FoodLogEntry> get() = recentFoods.value as List<FoodLogEntry>

/**
 * The cast fails unless macroSummary holds a MacroSummary.
 */
val HomeViewModel.daySummary: MacroSummary get() = macroSummary.value as MacroSummary

/** Removes a logged entry (the job of DeleteLogCoroutine); a second call while one runs is dropped. */
internal suspend fun deleteLogEntry(viewModel: HomeViewModel, entry: FoodLogEntry) {
    // profileState must hold a UiState, or the cast throws. While its loading flag is set, a
    // second delete returns at once and changes nothing.
    if ((viewModel.profileState.value as UiState).loading) return
    // Set before the request, so a tap during the delete meets the check above.
    viewModel.profileState.value = UiState(loading = true)
    runCatching { viewModel.foodRepository.deleteLog(entry.date, entry.id) }
        .onSuccess {
            viewModel.postError(resolveString(com.sytadex.app.R.string.food_log_removed))
            AppEvents.emitDataChanged()
            // Success is set last, after the notice and the data-changed event.
            viewModel.profileState.value = UiState(success = true)
        }
        .onFailure {
            // The new state carries only the error, so loading is false again and the check lets
            // the next attempt through.
            viewModel.profileState.value = UiState(error = viewModel.toUserMessage(it, resolveString(com.sytadex.app.R.string.delete_failed)))
        }
}

/** The HTTP status of a failed call under the name the jobs use. */
val retrofit2.HttpException.statusCode: Int get() = code()
