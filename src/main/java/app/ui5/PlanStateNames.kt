// The plan screen's state classes under the names and named arguments the app's Kotlin code uses
// for them (PlanViewModel.kt, the plan tasks and the dispatch lambdas). The classes themselves are
// the Java ones the screen reads (PlanUiState, Workout, TodayExerciseLogUi, ...); Kotlin can neither
// call a Java constructor with named arguments nor copy a Java class, so the constructors and copies
// by name are the functions here, and the other field names are properties reading the Java fields.
package app.ui5

import com.sytadex.app.data.model.ExerciseStatsDetail
import com.sytadex.app.data.model.ExerciseStatsOverview
import com.sytadex.app.data.model.RankedTemplate
import com.sytadex.app.data.model.SplitShareResponse
import com.sytadex.app.data.model.WorkoutPlan
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * TodayTrainingState is ScreenState, the type the rest, unassigned, no-plan and error factories
 * below return and the one PlanUiState keeps in todayTraining.
 */
typealias TodayTrainingState = ScreenState
/**
 * TodayWorkout and ActiveWorkoutState are both Workout, so a value made under either name can be
 * passed where the other is expected.
 */
typealias TodayWorkout = Workout
typealias TodaySetUi = TodaySetLogUi
typealias ActiveWorkoutState = Workout
/**
 * StatsTrend is ProgressDirection, and ProgressRange and ExerciseStatsRange are both DateRange, so
 * a range chosen under one name can be passed under the other.
 */
typealias StatsTrend = ProgressDirection
typealias ProgressRange = DateRange
typealias ExerciseStatsRange = DateRange
/**
 * WorkoutViewModel and AddExerciseViewModel are PlanViewModel itself, so code typed against those
 * names gets the same class and every extension in this file.
 */
typealias WorkoutViewModel = PlanViewModel
typealias AddExerciseViewModel = PlanViewModel
/** The split whose colour a saved split keeps when its colour is left blank. */
typealias SplitDefaults = PlanSplitUi

/**
 * Each getter returns the shared INSTANCE of its state class, so these equal the state PlanUiState
 * holds; PlanLoading is also the factory's default loadState. An error state has no singleton and
 * comes from PlanLoadError.
 */
val PlanLoading: PlanLoadState get() = LoadingState.INSTANCE
val PlanEmpty: PlanLoadState get() = IdleLoadState.INSTANCE
val PlanReady: PlanLoadState get() = LoadedState.INSTANCE

/** The view model's state flow: a real MutableStateFlow that is also every Java name of one. */
@Suppress("UNCHECKED_CAST")
internal fun planStateFlow(initial: PlanUiState): MutableStateFlow<PlanUiState> =
    D6.Y_2.c(initial) as MutableStateFlow<PlanUiState>

/** The repository under the other name the plan tasks use. */
val PlanViewModel.planRepository get() = repository

/**
 * Forwards to the static errorMessage without using the receiver, so the result matches
 * Throwable.userMessage for the same exception and fallback.
 */
fun PlanViewModel.errorMessage(exception: Throwable, fallback: String): String = PlanViewModel.errorMessage(exception, fallback)

/**
 * Also receiver-free: the string comes from the static getResourceString with only the id.
 */
fun PlanViewModel.getResourceString(id: Int): String = PlanViewModel.getResourceString(id)

/**
 * Unlike the two above, this hands the receiver to the static resolveSetType along with both
 * arguments.
 */
fun PlanViewModel.resolveSetType(trackingMode: String, exerciseType: String?): String = PlanViewModel.resolveSetType(this, trackingMode, exerciseType)

/** A failure's user message, with [fallback] when nothing more specific fits. */
fun Throwable.userMessage(fallback: String): String = PlanViewModel.errorMessage(this, fallback)

// ---- PlanUiState ----

private val noChange = Any()

/**
 * Fills the twenty-value Java constructor in its order: splitsLoading and loading start false,
 * error and message start null, and history is accepted but never stored. weekDays has no default,
 * so every caller supplies the week rows; PlanUiState(weekDays = days) gives the overview tab in
 * LoadingState with a weekly plan type and default stats.
 */
fun PlanUiState(
    tab: PlanTab = PlanTab.OVERVIEW,
    loadState: PlanLoadState = LoadingState.INSTANCE,
    plan: WorkoutPlan? = null,
    planType: String = "weekly",
    weekDays: List<PlanDayUi>,
    splits: List<PlanSplitUi> = emptyList(),
    splitsLoaded: Boolean = false,
    exercises: List<PlanExerciseUi> = emptyList(),
    rankedTemplates: List<RankedTemplate> = emptyList(),
    today: ScreenState = InitialState.INSTANCE,
    stats: StatsUiState = defaultStats(),
    history: Any? = null,
    planError: String? = null,
    daysError: String? = null,
    splitsError: String? = null,
    exercisesError: String? = null,
    splitShare: SplitShareUiState = SplitShareUiState(),
): PlanUiState = PlanUiState(
    tab, loadState, plan, planType, weekDays, splits, splitsLoaded, false, exercises, rankedTemplates, today, stats,
    splitShare, false, null, planError, daysError, splitsError, exercisesError, null,
)

/**
 * Stats start with an empty search, both filters at All, the last 90 days, no dashboard, no
 * overview rows, no selected exercise or id, neither loading flag set and no error, in the
 * argument order StatsUiState.copy also uses.
 */
fun defaultStats(): StatsUiState = StatsUiState("", "All", "All", DateRange.LAST_90_DAYS, null, emptyList<ExerciseStatsOverviewUi>(), null, null, false, false, null)

/**
 * tab and selectedTab both read activeTab, matching the names copy accepts for that field.
 */
val PlanUiState.tab: PlanTab get() = activeTab
val PlanUiState.selectedTab: PlanTab get() = activeTab
val PlanUiState.today: ScreenState get() = todayTraining
val PlanUiState.rankedTemplates: List<RankedTemplate> get() = templates
val PlanUiState.splitsLoaded: Boolean get() = splitsInitialized
val PlanUiState.isLoading: Boolean get() = loading
/**
 * Always null whatever the state holds, in line with the factory dropping its history argument.
 */
val PlanUiState.history: Any? get() = null
val PlanUiState.assignedDays: Int get() = configuredDayCount
/**
 * planError and daysError read activePlanError and weekError; copy accepts either name for each.
 */
val PlanUiState.planError: String? get() = activePlanError
val PlanUiState.daysError: String? get() = weekError
/**
 * A new wrapper around splitShare on every read, so two reads are distinct objects viewing the
 * same share state.
 */
val PlanUiState.splitSharePreview: SplitSharePreview get() = SplitSharePreview(splitShare)

/** The preview half of the share state (the shared split looked up by code before importing). */
class SplitSharePreview(val state: SplitShareUiState) {
    // response here is previewShare, while SplitShareUiState.response further down reads
    // activeShare, so the same name means a different share on the two types.
    val response: SplitShareResponse? get() = state.previewShare
    val isLoading: Boolean get() = state.loading
    val error: String? get() = state.errorMessage

    // Keeps activeShare and importing and builds a new SplitShareUiState; because PlanUiState.copy
    // stores splitSharePreview.state, changes made here land in splitShare.
    fun copy(
        response: SplitShareResponse? = state.previewShare,
        isLoading: Boolean = state.loading,
        error: String? = state.errorMessage,
    ): SplitSharePreview = SplitSharePreview(SplitShareUiState(state.activeShare, response, isLoading, state.importing, error))
}

/**
 * A copy with the named fields changed. Where callers use two names for one field (tab, activeTab
 * and selectedTab; today, activeWorkout and todayTraining; ...) the later name defaults to the
 * earlier one, so whichever name a caller passes wins.
 */
fun PlanUiState.copy(
    activeTab: PlanTab = this.activeTab,
    tab: PlanTab = activeTab,
    selectedTab: PlanTab = tab,
    loadState: PlanLoadState = this.loadState,
    plan: WorkoutPlan? = this.plan,
    planType: String = this.planType,
    weekDays: List<PlanDayUi> = this.weekDays,
    splits: List<PlanSplitUi> = this.splits,
    splitsInitialized: Boolean = this.splitsInitialized,
    splitsLoading: Boolean = this.splitsLoading,
    isRefreshing: Boolean = splitsLoading,
    exercises: List<PlanExerciseUi> = this.exercises,
    templates: List<RankedTemplate> = this.templates,
    todayTraining: ScreenState = this.todayTraining,
    today: ScreenState = todayTraining,
    activeWorkout: ScreenState = today,
    stats: StatsUiState = this.stats,
    splitShare: SplitShareUiState = this.splitShare,
    splitSharePreview: SplitSharePreview = SplitSharePreview(splitShare),
    loading: Boolean = this.loading,
    isLoading: Boolean = loading,
    error: String? = this.error,
    activePlanError: String? = this.activePlanError,
    planError: String? = activePlanError,
    weekError: String? = this.weekError,
    daysError: String? = weekError,
    splitsError: String? = this.splitsError,
    exercisesError: String? = this.exercisesError,
    message: String? = this.message,
    workoutStatus: String? = message,
): PlanUiState = PlanUiState(
    selectedTab, loadState, plan, planType, weekDays, splits, splitsInitialized, isRefreshing, exercises, templates,
    activeWorkout, stats, splitSharePreview.state, isLoading, error, planError, daysError, splitsError, exercisesError,
    workoutStatus,
)

/**
 * The only way to build an error load state here; detail may be null when the message is all there
 * is.
 */
fun PlanLoadError(message: String, detail: String?): PlanLoadState = ErrorResult(message, detail)

// ---- Plan rows ----
// (A factory whose parameters match the Java constructor's ends with an unused `byName` parameter,
// so the two stay apart: positional calls reach the constructor, calls by name the factory.)

fun PlanDayUi(dayIndex: Int, dayLabel: String, splitId: Long?, splitName: String?, isRestDay: Boolean, byName: Unit = Unit): PlanDayUi =
    PlanDayUi(dayIndex, dayLabel, splitId, splitName, isRestDay)

/**
 * dayLabel reads the Java label field under the name the PlanDayUi factory's parameter uses.
 */
val PlanDayUi.dayLabel: String get() = label

/**
 * dayLabels and exercises are copied into new ArrayLists before the Java constructor takes them,
 * so later changes to the caller's lists don't reach the row; all other values pass in order.
 */
fun PlanSplitUi(
    id: Long,
    name: String,
    color: String,
    description: String?,
    estimatedMinutes: Int,
    assignedDays: Int,
    exerciseCount: Int,
    rankedCount: Int,
    dayLabels: List<String>,
    exercises: List<PlanSplitExerciseUi>,
    byName: Unit = Unit,
): PlanSplitUi = PlanSplitUi(id, name, color, description, estimatedMinutes, assignedDays, exerciseCount, rankedCount, ArrayList<Any?>(dayLabels), ArrayList<Any?>(exercises))

/**
 * Every argument passes straight through in order; the Java fields use shorter names for the
 * defaults, read back through the properties below.
 */
fun PlanSplitExerciseUi(
    id: Long,
    splitId: Long,
    exerciseId: Long,
    defaultSets: Int,
    defaultRepsMin: Int,
    defaultRepsMax: Int,
    restSeconds: Int,
    defaultWeight: Double?,
    position: Int,
    exerciseName: String,
    muscleGroup: String,
    isRanked: Boolean,
    exerciseType: String,
    trackingMode: String,
    rankedTemplateName: String?,
    notes: String?,
    byName: Unit = Unit,
): PlanSplitExerciseUi = PlanSplitExerciseUi(
    id, splitId, exerciseId, defaultSets, defaultRepsMin, defaultRepsMax, restSeconds, defaultWeight, position, exerciseName,
    muscleGroup, isRanked, exerciseType, trackingMode, rankedTemplateName, notes,
)

/**
 * The default-prefixed names read sets, repsMin and repsMax, and exerciseName reads name, so a row
 * built by name reads back under the same names.
 */
val PlanSplitExerciseUi.defaultSets: Int get() = sets
val PlanSplitExerciseUi.defaultRepsMin: Int get() = repsMin
val PlanSplitExerciseUi.defaultRepsMax: Int get() = repsMax
val PlanSplitExerciseUi.exerciseName: String get() = name

/**
 * Pass-through of a library exercise row; usageCount is stored as given.
 */
fun PlanExerciseUi(
    id: Long,
    name: String,
    muscleGroup: String,
    exerciseType: String,
    trackingMode: String,
    isRanked: Boolean,
    rankedTemplateName: String?,
    usageCount: Int,
    byName: Unit = Unit,
): PlanExerciseUi = PlanExerciseUi(id, name, muscleGroup, exerciseType, trackingMode, isRanked, rankedTemplateName, usageCount)

// ---- Today's training ----

fun TodayRest(date: LocalDate, dayLabel: String, planName: String?): ScreenState = RestDayState(date, dayLabel, planName)

/**
 * Unassigned and rest days carry the same three values but are different ScreenState classes, so a
 * check of the state's class separates them.
 */
fun TodayUnassigned(date: LocalDate, dayLabel: String, planName: String?): ScreenState = UnassignedDayState(date, dayLabel, planName)

/**
 * TodayNoPlan and TodayError hold only a message whose text the caller chooses.
 */
fun TodayNoPlan(message: String): ScreenState = NoPlanState(message)

fun TodayError(message: String): ScreenState = ErrorState(message)

/**
 * A null planName or splitName becomes an empty string in the Workout; the counts and exercises
 * are stored as passed and not checked against each other.
 */
fun TodayWorkout(
    date: LocalDate,
    dayLabel: String,
    planName: String?,
    splitName: String?,
    logId: Long,
    status: String,
    exerciseCount: Int,
    rankedCount: Int,
    exercises: List<TodayExerciseLogUi>,
    autosave: AutosaveState,
): Workout = Workout(date, dayLabel, planName.orEmpty(), splitName.orEmpty(), logId, status, exerciseCount, rankedCount, exercises, autosave)

/**
 * Only status, exercises and autosave can change, and autosave defaults to autosaveState so either
 * name works; exerciseCount and rankedCount are copied as they are, so a copy with a different
 * exercise list keeps the original counts.
 */
fun Workout.copy(
    status: String = this.status,
    exercises: List<TodayExerciseLogUi> = this.exercises,
    autosaveState: AutosaveState = this.autosaveState,
    autosave: AutosaveState = autosaveState,
): Workout = Workout(date, dayLabel, planName, splitName, logId, status, exerciseCount, rankedCount, exercises, autosave)

/**
 * A null splitExerciseId is stored as 0L, so it reads back as 0 rather than null, and the copy
 * below passes that 0 straight back in.
 */
fun TodayExerciseUi(
    id: Long,
    splitExerciseId: Long?,
    exerciseId: Long,
    position: Int,
    exerciseName: String,
    muscleGroup: String,
    trackingType: String,
    trackingMode: String,
    isRanked: Boolean,
    rankedTemplateName: String?,
    plannedSets: Int,
    repsMin: Int,
    repsMax: Int,
    restSeconds: Int,
    sets: List<TodaySetLogUi>,
    previousPerformance: PreviousPerformanceUi?,
    previousBestE1rm: Double?,
): TodayExerciseLogUi = TodayExerciseLogUi(
    id, splitExerciseId ?: 0L, exerciseId, position, exerciseName, muscleGroup, trackingType, trackingMode, isRanked,
    rankedTemplateName, plannedSets, repsMin, repsMax, restSeconds, sets, previousPerformance, previousBestE1rm,
)

val TodayExerciseLogUi.id: Long get() = dailyExerciseLogId

/**
 * Rebuilds through TodayExerciseUi so only the sets change; every other field, previous
 * performance included, is carried over.
 */
fun TodayExerciseLogUi.copy(sets: List<TodaySetLogUi> = this.sets): TodayExerciseLogUi = TodayExerciseUi(
    dailyExerciseLogId, splitExerciseId, exerciseId, position, exerciseName, muscleGroup, trackingType, trackingMode,
    isRanked, rankedTemplateName, plannedSets, repsMin, repsMax, restSeconds, sets, previousPerformance, previousBestE1rm,
)

/**
 * sets is copied into a new ArrayList, detaching it from the caller's list.
 */
fun PreviousPerformanceUi(workoutDate: String, sets: List<TodaySetLogUi>, byName: Unit = Unit): PreviousPerformanceUi =
    PreviousPerformanceUi(workoutDate, ArrayList<Any?>(sets))

/**
 * Builds a TodaySetLogUi from its id, set index and entries, passed in that order.
 */
fun TodaySetUi(id: Long, setIndex: Int, entries: List<TodaySetEntryUi>, byName: Unit = Unit): TodaySetLogUi = TodaySetLogUi(id, setIndex, entries)

val TodaySetLogUi.id: Long get() = setLogId

/**
 * The defaults describe a blank entry: no weight or reps text, not completed, not saving, no
 * error, not a PR and not locked, so only id and side are required.
 */
fun TodaySetEntryUi(
    id: Long,
    side: String,
    weightText: String = "",
    repsText: String = "",
    completed: Boolean = false,
    isSaving: Boolean = false,
    saveError: String? = null,
    isPr: Boolean = false,
    isLocked: Boolean = false,
    byName: Unit = Unit,
): TodaySetEntryUi = TodaySetEntryUi(id, side, weightText, repsText, completed, isSaving, saveError, isPr, isLocked)

/**
 * id and completed read entryId and isCompleted under the names the factory's parameters use.
 */
val TodaySetEntryUi.id: Long get() = entryId
val TodaySetEntryUi.completed: Boolean get() = isCompleted

/**
 * id and side are always kept; saveError goes into the errorMessage field, so passing saveError =
 * null clears an earlier save error.
 */
fun TodaySetEntryUi.copy(
    weightText: String = this.weightText,
    repsText: String = this.repsText,
    completed: Boolean = this.isCompleted,
    isSaving: Boolean = this.isSaving,
    saveError: String? = this.errorMessage,
    isPr: Boolean = this.isPr,
    isLocked: Boolean = this.isLocked,
): TodaySetEntryUi = TodaySetEntryUi(entryId, side, weightText, repsText, completed, isSaving, saveError, isPr, isLocked)

// ---- Stats ----

val ExerciseStatsOverview.trendPercent: Double? get() = progressPercent

/** Changes within ±1 % count as stable (as PlanViewModel's trend of an overview row). */
fun trendDirection(percent: Double?): ProgressDirection = when {
    // The bounds are strict, so exactly 1.0 or -1.0 is Stable: 1.5 gives Up, -2.0 Down, 0.4 Stable
    // and null Unknown. trendText for 0.4 still reads +0.4%, formatted to one decimal in the
    // default locale.
    percent == null -> ProgressDirection.Unknown
    percent > 1.0 -> ProgressDirection.Up
    percent < -1.0 -> ProgressDirection.Down
    else -> ProgressDirection.Stable
}

/** "+2.5%" style text of a change, or "No trend yet" without one. */
fun trendText(percent: Double?): String =
    percent?.let { (if (it > 0.0) "+" else "") + String.format("%.1f", it) + "%" } ?: "No trend yet"

/**
 * Overview rows take their trend text and direction already worked out; nothing here derives them.
 */
fun StatsExerciseUi(
    exerciseId: Long,
    exerciseName: String,
    muscleGroup: String,
    trackingType: String,
    trackingMode: String,
    isRanked: Boolean,
    rankedTemplateName: String?,
    lastPerformanceText: String,
    bestPerformanceText: String,
    trendText: String,
    trend: ProgressDirection,
    totalSessions: Int,
): ExerciseStatsOverviewUi = ExerciseStatsOverviewUi(
    exerciseId, exerciseName, muscleGroup, trackingType, trackingMode, isRanked, rankedTemplateName, lastPerformanceText,
    bestPerformanceText, trendText, trend, totalSessions,
)

/**
 * Positional pass-through; chartData, sessionHistory and prHistory are untyped lists stored as
 * given.
 */
fun ExerciseStatsDetailUi(
    exerciseId: Long,
    exerciseName: String,
    muscleGroup: String,
    trackingType: String,
    trackingMode: String,
    isRanked: Boolean,
    rankedTemplateName: String?,
    range: String,
    bestSetText: String,
    bestE1rm: Double?,
    bestWeight: Double?,
    bestReps: Int?,
    lastWorkoutText: String,
    totalSessions: Int,
    totalVolume: Double,
    averageWeight: Double?,
    averageReps: Double?,
    trendText: String,
    progressDirection: ProgressDirection,
    chartData: List<Any?>,
    sessionHistory: List<Any?>,
    prHistory: List<Any?>,
    sideBalance: com.sytadex.app.data.model.ExerciseSideBalance?,
    byName: Unit = Unit,
): ExerciseStatsDetailUi = ExerciseStatsDetailUi(
    exerciseId, exerciseName, muscleGroup, trackingType, trackingMode, isRanked, rankedTemplateName, range, bestSetText,
    bestE1rm, bestWeight, bestReps, lastWorkoutText, totalSessions, totalVolume, averageWeight, averageReps, trendText,
    progressDirection, chartData, sessionHistory, prHistory, sideBalance,
)

/** The detail screen's row of an exercise's stats. */
fun ExerciseStatsDetail.toUi(trackingMode: String): ExerciseStatsDetailUi = ExerciseStatsDetailUi(
    exerciseId = exerciseId,
    exerciseName = exerciseName,
    muscleGroup = muscleGroup,
    trackingType = trackingType,
    trackingMode = trackingMode,
    isRanked = isRanked,
    rankedTemplateName = rankedTemplateName,
    range = range,
    bestSetText = bestSetText,
    bestE1rm = bestE1rm,
    bestWeight = bestWeight,
    bestReps = bestReps,
    lastWorkoutText = lastWorkoutText,
    totalSessions = totalSessions,
    totalVolume = totalVolume,
    averageWeight = averageWeight,
    averageReps = averageReps,
    trendText = trendText(progressPercent),
    progressDirection = trendDirection(progressPercent),
    chartData = chartData,
    sessionHistory = sessionHistory,
    prHistory = prHistory,
    sideBalance = sideBalance,
)

/**
 * These read exerciseOverviews, selectedExerciseStats and errorMessage under the names the copy
 * below also accepts.
 */
val StatsUiState.exercises: List<ExerciseStatsOverviewUi> get() = exerciseOverviews
val StatsUiState.exerciseDetail: ExerciseStatsDetailUi? get() = selectedExerciseStats
val StatsUiState.error: String? get() = errorMessage

/**
 * A copy with the named fields changed; exerciseDetail takes the API's detail (or null) and shows
 * it as the selected exercise's stats.
 */
fun StatsUiState.copy(
    searchQuery: String? = this.searchQuery,
    historyQuery: String? = searchQuery,
    prSuggestionInput: String? = historyQuery,
    rankedFilter: String? = this.rankedFilter,
    muscleFilter: String? = this.muscleFilter,
    selectedDateRange: DateRange = this.selectedDateRange,
    progressRange: DateRange = selectedDateRange,
    dashboard: com.sytadex.app.data.model.StatsDashboard? = this.dashboard,
    exerciseOverviews: List<ExerciseStatsOverviewUi> = this.exerciseOverviews,
    exercises: List<ExerciseStatsOverviewUi> = exerciseOverviews,
    selectedExerciseStats: ExerciseStatsDetailUi? = this.selectedExerciseStats,
    exerciseDetail: Any? = noChange,
    selectedExerciseId: Long? = this.selectedExerciseId,
    isLoading: Boolean = this.isLoading,
    isDetailLoading: Boolean = this.isDetailLoading,
    errorMessage: String? = this.errorMessage,
    error: String? = errorMessage,
): StatsUiState {
    // noChange is a private marker, so leaving exerciseDetail out keeps selectedExerciseStats,
    // while an explicit null clears the selection through the last branch. An API
    // ExerciseStatsDetail is converted with its own trackingMode; any other value has to be an
    // ExerciseStatsDetailUi, or the cast throws ClassCastException.
    val detail = when (exerciseDetail) {
        noChange -> selectedExerciseStats
        is ExerciseStatsDetail -> exerciseDetail.toUi(exerciseDetail.trackingMode)
        else -> exerciseDetail as ExerciseStatsDetailUi?
    }
    // Names chain toward the last one: searchQuery feeds historyQuery, which feeds
    // prSuggestionInput, the value stored first. copy(searchQuery = "a") stores "a", but
    // copy(searchQuery = "a", historyQuery = "b") stores "b"; progressRange, exercises and error
    // follow the same rule.
    return StatsUiState(
        prSuggestionInput, rankedFilter, muscleFilter, progressRange, dashboard, exercises, detail, selectedExerciseId, isLoading,
        isDetailLoading, error,
    )
}

// ---- Split sharing ----

val SplitShareUiState.response: SplitShareResponse? get() = activeShare
/**
 * isLoading and error read loading and errorMessage, the same fields SplitSharePreview exposes.
 */
val SplitShareUiState.isLoading: Boolean get() = loading
val SplitShareUiState.error: String? get() = errorMessage

/**
 * The later name wins: response over activeShare, isLoading over loading, error over errorMessage;
 * previewShare and importing have one name each.
 */
fun SplitShareUiState.copy(
    activeShare: SplitShareResponse? = this.activeShare,
    response: SplitShareResponse? = activeShare,
    previewShare: SplitShareResponse? = this.previewShare,
    loading: Boolean = this.loading,
    isLoading: Boolean = loading,
    importing: Boolean = this.importing,
    errorMessage: String? = this.errorMessage,
    error: String? = errorMessage,
): SplitShareUiState = SplitShareUiState(response, previewShare, isLoading, importing, error)
