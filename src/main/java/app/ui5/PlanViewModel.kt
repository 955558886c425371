/*
 * Drives the workout-plan screen through one MutableStateFlow of PlanUiState, which holds the
 * plan, week rows, splits, exercise catalog, ranked templates, today's workout and the statistics.
 * load runs under refreshMutex. It reads the plan, exercises, templates, days, splits and each
 * split's exercises in sequence, keeps the earlier value wherever a call fails, writes the new
 * state, and only then reloads today's workout and the stats overview, since both read what load
 * just wrote. Edits to today's set entries are sanitized and shown at once. They are then saved
 * per entry, with that entry's previous pending save cancelled, and a successful save triggers
 * auto-completion and a fresh stats load. The companion maps exceptions to user-facing messages
 * and runs plan-editing tasks, followed by a reload and a feedback message.
 */
package app.ui5

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.OperationFailedException as ApiException
import com.sytadex.app.data.model.DailySetEntry
import com.sytadex.app.data.model.DailySetLog
import com.sytadex.app.data.model.Exercise
import com.sytadex.app.data.model.WorkoutDay
import com.sytadex.app.data.model.WorkoutSplit
import app.food.data.AppContainer
import java.io.IOException
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Log tag for most error logs in this class; per-split exercise failures inside load log under a
 * separate tag.
 */
private const val TAG = "ezy-plan-viewmodel"

/**
 * Every change is written to mutableState by building a copy from its current value, so a suspend
 * function that reads mutableState.value after a suspension can see writes that other coroutines
 * made in between.
 */
class PlanViewModel : ViewModel() {
    /**
     * Plan, workout, set-entry and stats calls all go through this repository; set locks are
     * stored in AppContainer.sessionStore instead.
     */
    val repository = AppContainer.workoutRepository
    /**
     * Starts with seven week rows built from a weekly plan with no days (labels Monday to Sunday,
     * no split, no rest day), so the week view has rows before the first load completes.
     */
    @JvmField val mutableState: MutableStateFlow<PlanUiState> = planStateFlow(PlanUiState(weekDays = buildDayRows("weekly", emptyList())))
    @JvmField val state: D6.StateFlowImpl = mutableState as D6.StateFlowImpl
    /** The same state flow under the other names callers read it by. */
    @JvmField val uiState: MutableStateFlow<PlanUiState> = mutableState
    @JvmField val _uiState: MutableStateFlow<PlanUiState> = mutableState
    @JvmField val mutableUiState: MutableStateFlow<PlanUiState> = mutableState
    /**
     * Holds the stats reload launched after the latest successful set save; each new successful
     * save cancels it and starts another.
     */
    private var loadJob: Job? = null
    /**
     * One save job per entry id; a new edit of the same entry cancels the pending one, so only the
     * latest text keeps being sent.
     */
    private val saveJobs = mutableMapOf<Long, Job>()
    private val featureLoads = mutableMapOf<Long, Job>()
    /**
     * Serializes load: a second refresh waits for the running one instead of interleaving its
     * state writes with it.
     */
    private val refreshMutex = Mutex()

    /**
     * Plan load and stats overview start as two separate coroutines, so the stats request does not
     * wait behind the whole plan load.
     */
    init {
        viewModelScope.launch {
            load(showLoading = false)
        }
        viewModelScope.launch {
            loadStatsOverview()
        }
    }

    /**
     * Passes showLoading = true through to every repository call of load and on to
     * loadTodayTraining.
     */
    fun refresh() {
        viewModelScope.launch { load(showLoading = true) }
    }

    /**
     * Reloads only today's workout, without touching the plan data or the stats.
     */
    fun refreshToday() {
        viewModelScope.launch { loadTodayTraining(showLoadingState = true) }
    }

    /**
     * Clears only the general message and error; planError, daysError, splitsError and
     * exercisesError stay until the next load clears them.
     */
    fun clearFeedback() {
        mutableState.value = mutableState.value.copy(message = null, error = null)
    }

    /**
     * Unlike clearStatsError, this keeps the stats errorMessage.
     */
    fun closeExerciseStats() {
        val current = mutableState.value
        mutableState.value = current.copy(stats = current.stats.copy(exerciseDetail = null, selectedExerciseId = null))
    }

    /**
     * The range is written before loadStatsOverview starts, because that method reads
     * selectedDateRange from the live state when it requests the dashboard.
     */
    fun setStatsRange(range: DateRange) {
        val current = mutableState.value
        val stats = current.stats
        mutableState.value = current.copy(stats = stats.copy(selectedDateRange = range))
        viewModelScope.launch { loadStatsOverview() }
        val selectedExerciseId = stats.selectedExerciseId
        // An open exercise detail is reloaded for the new range as well; loadExerciseStats sets
        // the selection again on success.
        if (selectedExerciseId != null) {
            loadExerciseStats(selectedExerciseId.toLong(), range)
        }
    }

    /**
     * A failed request leaves the state untouched: no error is recorded and the previous detail,
     * if any, stays on screen.
     */
    fun loadExerciseStats(exerciseId: Long, range: DateRange): Job = viewModelScope.launch {
        runCatching { repository.getExerciseStatsDetail(exerciseId, range.apiValue) }
            .onSuccess { detail ->
                val current = mutableState.value
                mutableState.value = current.copy(
                    stats = current.stats.copy(selectedExerciseId = exerciseId, exerciseDetail = detail)
                )
            }
    }

    /**
     * Does nothing unless today's state is a TodayWorkout; also reached through
     * copyPreviousExercise and updateTodaySet.
     */
    fun onSetInputChanged(entryId: Long, weightText: String, repsText: String) {
        val workout = mutableState.value.today as? TodayWorkout ?: return
        val entry = workout.exercises.asSequence()
            .flatMap { it.sets }
            .flatMap { it.entries }
            .firstOrNull { it.id == entryId }
        // A locked entry ignores input; an id that matches no entry still goes on, and
        // updateWorkoutEntries then changes nothing.
        if (entry != null && entry.isLocked) return
        // Keeps digits and dots only, then caps the length: "12.5kg" becomes "12.5" and "10 reps"
        // becomes "10"; several dots survive here, and such text later parses to a null weight in
        // updateDailySetEntry.
        val sanitizedWeight = weightText.filter { it.isDigit() || it == '.' }.take(8)
        val sanitizedReps = repsText.filter { it.isDigit() }.take(4)
        // Placeholder entries use negative ids and cannot be saved.
        val canSave = entryId > 0L
        // The sanitized text is shown before any save, and updateWorkoutEntries recomputes
        // completed and isPr from it.
        updateWorkoutEntries(entryId) {
            it.copy(weightText = sanitizedWeight, repsText = sanitizedReps, isSaving = canSave)
        }
        // For a placeholder entry the typed values stay on screen, but the session is marked Error
        // and nothing is sent.
        if (!canSave) {
            setSessionStatus(AutosaveState.Error)
            return
        }
        // Cancelling by entry id means rapid typing in one field sends only the last value, while
        // edits to other entries save independently.
        saveJobs[entryId]?.cancel()
        saveJobs[entryId] = viewModelScope.launch {
            updateDailySetEntry(entryId, sanitizedWeight, sanitizedReps)
        }
    }

    /**
     * Each section keeps its previous value when its call fails, and its error text goes into the
     * matching error field; the whole body holds refreshMutex.
     */
    private suspend fun load(showLoading: Boolean) {
        refreshMutex.withLock {
            val current = mutableState.value
            val wasLoading = current.loadState == PlanLoading
            // isLoading is true only while no splits are known, so later reloads show just
            // isRefreshing; all section errors are cleared before the calls start.
            mutableState.value = current.copy(
                loadState = if (wasLoading) PlanLoading else current.loadState,
                isLoading = current.splits.isEmpty(),
                isRefreshing = true,
                message = null,
                planError = null,
                daysError = null,
                splitsError = null,
                exercisesError = null,
                error = null
            )

            // A successful call may return null, which load treats as having no plan; on failure
            // the previously loaded plan is kept.
            val planResult = runCatching { repository.getActivePlan(showLoading) }
            val plan = if (planResult.isSuccess) planResult.getOrNull() else current.plan
            val planError = planResult.exceptionOrNull()?.let { errorMessage(it, getResourceString(2131755766)) }
            if (planResult.isFailure) {
                Log.e(TAG, "loadActivePlan failed state=" + describeState(current), planResult.exceptionOrNull())
            }

            // On failure the catalog is rebuilt from the shown rows through toExercise, so the
            // split and exercise rows below can still be built.
            val exercisesResult = runCatching { repository.getExercises(showLoading) }
            val fallbackExercises = current.exercises.map { toExercise(it) }
            val exercises = exercisesResult.getOrDefault(fallbackExercises)
            val exercisesError = exercisesResult.exceptionOrNull()?.let { errorMessage(it, getResourceString(2131755751)) }
            if (exercisesResult.isFailure) {
                Log.e(TAG, "loadExercises failed state=" + describeState(current), exercisesResult.exceptionOrNull())
            }

            // Template failures are only logged and have no error field; the previous template
            // list stays.
            val templatesResult = runCatching { repository.getRankedTemplates(showLoading) }
            templatesResult.exceptionOrNull()?.let {
                Log.e(TAG, "loadRankedTemplates failed state=" + describeState(current), it)
            }
            val rankedTemplates = templatesResult.getOrDefault(current.rankedTemplates)

            // Without a plan, days and splits count as successfully empty instead of being
            // requested.
            val daysResult = if (plan == null) {
                Result.success(emptyList<WorkoutDay>())
            } else {
                runCatching { repository.getWorkoutDays(plan.id, showLoading) }
            }
            // Null means the days call failed, and then the current week rows are kept unchanged.
            val workoutDays = daysResult.getOrNull()
            val daysError = daysResult.exceptionOrNull()?.let { errorMessage(it, getResourceString(2131755914)) }
            if (daysResult.isFailure) {
                Log.e(
                    TAG,
                    "loadWorkoutDays failed planId=" + plan?.id + " state=" + describeState(current),
                    daysResult.exceptionOrNull()
                )
            }

            // Splits follow the same rule as days: empty without a plan, previous rows kept on
            // failure.
            val splitsResult = if (plan == null) {
                Result.success(emptyList<WorkoutSplit>())
            } else {
                runCatching { repository.getSplits(plan.id, showLoading) }
            }
            val workoutSplits = splitsResult.getOrNull()
            var splitsError = splitsResult.exceptionOrNull()?.let { errorMessage(it, getResourceString(2131755882)) }
            if (splitsResult.isFailure) {
                Log.e(
                    TAG,
                    "loadSplits failed planId=" + plan?.id + " state=" + describeState(current),
                    splitsResult.exceptionOrNull()
                )
            }

            // One request per split, run in sequence; only the first failure is kept for the
            // message, and a failed split maps to null in exercisesBySplit.
            var splitExercisesError: Throwable? = null
            val exercisesBySplit = (workoutSplits ?: emptyList()).associate { split ->
                val splitId = split.id
                val result = runCatching { repository.getSplitExercises(split.id, showLoading) }
                val error = result.exceptionOrNull()
                if (error != null) {
                    splitExercisesError = splitExercisesError ?: error
                    Log.e("EzyPlanSync", "loadSplitExercises failed splitId=" + split.id + " planId=" + plan?.id, error)
                }
                splitId to result.getOrNull()
            }
            // The split-exercise error is shown only when the splits call itself succeeded, so a
            // splits failure message is never replaced.
            if (splitsError == null) {
                splitsError = splitExercisesError?.let { errorMessage(it, getResourceString(2131755874)) }
            }

            // A plan failure is a blocking error only when no plan was loaded before; with a
            // cached plan, plan equals current.plan and the result is PlanReady.
            val loadState: PlanLoadState = if (planResult.isFailure && current.plan == null) {
                PlanLoadError(
                    message = planError ?: "Could not load your plan.",
                    detail = planResult.exceptionOrNull()?.message
                )
            } else if (plan == null) {
                PlanEmpty
            } else {
                PlanReady
            }
            // Missing plan or plan type falls back to "weekly", which also selects weekday labels
            // in defaultDayLabel.
            val planType = plan?.planType ?: "weekly"
            // With days loaded, buildDayRows always yields seven rows for indices 0 to 6.
            val dayRows = if (workoutDays != null) {
                buildDayRows(plan?.planType ?: "weekly", workoutDays)
            } else {
                current.weekDays
            }

            // New split rows are built only from a successful splits call; otherwise the old rows
            // stay as they were.
            val splitRows = if (workoutSplits != null) {
                workoutSplits.map { split ->
                    val splitExercises = exercisesBySplit[split.id]
                    // Keep the previously loaded split when its exercises failed to load.
                    val existing = if (splitExercises == null) current.splits.firstOrNull { it.id == split.id } else null
                    if (existing != null) {
                        existing
                    } else {
                        val items = splitExercises ?: emptyList()
                        // Blank or null color and name fall back to fixed defaults.
                        val color = split.color?.takeUnless { it.isBlank() } ?: "#2563EB"
                        val name = split.name?.takeUnless { it.isBlank() } ?: "Split"
                        // Counts the week days that point to this split and are not rest days; a
                        // split on Monday and Thursday gives 2.
                        val assignedDays = (workoutDays ?: emptyList()).count { it.splitId == split.id && !it.isRestDay }
                        val rankedCount = items.count { it.isRanked }
                        val dayLabels = (workoutDays ?: emptyList())
                            .filter { it.splitId == split.id && !it.isRestDay }
                            .map { it.dayLabel ?: defaultDayLabel(plan?.planType ?: "weekly", it.dayIndex) }
                        // Names come from the split exercise itself, then from the catalog entry
                        // (blank gives "Exercise"), and are "" when the exercise is absent from
                        // the catalog; muscle group and type follow the same pattern.
                        val splitExerciseRows = items.map { splitExercise ->
                            val exerciseName = splitExercise.exerciseName
                                ?: exercises.firstOrNull { it.id == splitExercise.exerciseId }
                                    ?.let { it.name?.takeUnless { value -> value.isBlank() } ?: "Exercise" }
                                ?: ""
                            val muscleGroup = splitExercise.muscleGroup
                                ?: exercises.firstOrNull { it.id == splitExercise.exerciseId }
                                    ?.let { it.muscleGroup?.takeUnless { value -> value.isBlank() } ?: "Other" }
                                ?: ""
                            val exerciseType = splitExercise.exerciseType
                                ?: exercises.firstOrNull { it.id == splitExercise.exerciseId }
                                    ?.let { it.exerciseType?.takeUnless { value -> value.isBlank() } ?: "weight_reps" }
                                ?: ""
                            PlanSplitExerciseUi(
                                id = splitExercise.id,
                                splitId = splitExercise.splitId,
                                exerciseId = splitExercise.exerciseId,
                                defaultSets = splitExercise.defaultSets,
                                defaultRepsMin = splitExercise.defaultRepsMin,
                                defaultRepsMax = splitExercise.defaultRepsMax,
                                restSeconds = splitExercise.restSeconds,
                                defaultWeight = splitExercise.defaultWeight,
                                position = splitExercise.position,
                                exerciseName = exerciseName,
                                muscleGroup = muscleGroup,
                                isRanked = splitExercise.isRanked,
                                exerciseType = exerciseType,
                                trackingMode = normalizeTrackingMode(splitExercise.trackingMode),
                                rankedTemplateName = splitExercise.rankedTemplateName,
                                notes = splitExercise.notes
                            )
                        }
                        PlanSplitUi(
                            id = split.id,
                            name = name,
                            color = color,
                            description = split.description,
                            estimatedMinutes = split.estimatedMinutes,
                            assignedDays = assignedDays,
                            exerciseCount = items.size,
                            rankedCount = rankedCount,
                            dayLabels = dayLabels,
                            exercises = splitExerciseRows
                        )
                    }
                }
            } else {
                current.splits
            }

            // Once a splits call has succeeded, splitsLoaded stays true even if later reloads
            // fail.
            val splitsLoaded = current.splitsLoaded || splitsResult.isSuccess
            // Catalog rows get the same blank-value defaults as the split rows.
            val exerciseRows = exercises.map { exercise ->
                val name = exercise.name?.takeUnless { it.isBlank() } ?: "Exercise"
                val muscleGroup = exercise.muscleGroup?.takeUnless { it.isBlank() } ?: "Other"
                val exerciseType = exercise.exerciseType?.takeUnless { it.isBlank() } ?: "weight_reps"
                val trackingMode = normalizeTrackingMode(exercise.trackingMode)
                // Null when the exercise has no ranked template or its template is not in the
                // list.
                val templateName = rankedTemplates.firstOrNull { it.id == exercise.rankedTemplateId }?.name
                // Number of splits that contain this exercise.
                val usageCount = exercisesBySplit.values.count { items ->
                    (items ?: emptyList()).any { it.exerciseId == exercise.id }
                }
                PlanExerciseUi(
                    id = exercise.id,
                    name = name,
                    muscleGroup = muscleGroup,
                    exerciseType = exerciseType,
                    trackingMode = trackingMode,
                    isRanked = exercise.isRanked,
                    rankedTemplateName = templateName,
                    usageCount = usageCount
                )
            }

            // Builds a fresh state instead of copying, so fields not passed here take their
            // defaults; today and stats are read from the live state so that writes made by other
            // coroutines during the load survive.
            mutableState.value = PlanUiState(
                tab = current.tab,
                loadState = loadState,
                plan = plan,
                planType = planType,
                weekDays = dayRows,
                splits = splitRows,
                splitsLoaded = splitsLoaded,
                exercises = exerciseRows,
                rankedTemplates = rankedTemplates,
                today = mutableState.value.today,
                stats = mutableState.value.stats,
                history = current.history,
                planError = planError,
                daysError = daysError,
                splitsError = splitsError,
                exercisesError = exercisesError,
                // The share preview is the share flow's, which may have written it while this
                // load ran; the reload keeps it.
                splitShare = mutableState.value.splitShare
            )
            // Both calls run after the new state is written and still inside the mutex, because
            // the offline fallback of today's workout reads plan, weekDays and splits from the
            // state.
            loadTodayTraining(showLoadingState = showLoading)
            loadStatsOverview()
        }
    }

    /**
     * Public and called without the mutex, so it can run alongside load; it makes two calls in
     * sequence, overview first and then dashboard.
     */
    suspend fun loadStatsOverview() {
        val stats = mutableState.value.stats
        // Marks stats as loading and clears the old error before the requests start.
        mutableState.value = mutableState.value.copy(stats = stats.copy(isLoading = true, errorMessage = null))
        val overviewResult = runCatching { repository.getExerciseStatsOverview() }
        val overviewError = overviewResult.exceptionOrNull()
        // Cancellation is rethrown so a cancelled loadJob stops here instead of being shown as a
        // stats error.
        if (overviewError is CancellationException) throw overviewError
        // Reads the range from the live state, so a setStatsRange call made just before is
        // respected.
        val dashboardResult = runCatching {
            repository.getStatsDashboard(mutableState.value.stats.selectedDateRange.apiValue)
        }
        val dashboardError = dashboardResult.exceptionOrNull()
        if (dashboardError is CancellationException) throw dashboardError
        // Rows and dashboard are written only when the overview succeeded; a dashboard failure
        // alone keeps the previous dashboard and shows its error.
        if (overviewResult.isSuccess) {
            val overviews = overviewResult.getOrThrow()
            val current = mutableState.value
            val currentStats = mutableState.value.stats
            val rows = overviews.map { overview ->
                val trend = trendOf(overview.trendPercent)
                // A positive trend gets a plus sign: 12.0 gives "+12.0%", -0.5 gives "-0.5%", and
                // 0.0 gives "0.0%".
                val trendText = overview.trendPercent?.let { percent ->
                    (if (percent > 0.0) "+" else "") + String.format("%.1f", percent) + "%"
                } ?: "No trend yet"
                StatsExerciseUi(
                    exerciseId = overview.exerciseId,
                    exerciseName = overview.exerciseName,
                    muscleGroup = overview.muscleGroup,
                    trackingType = overview.trackingType,
                    trackingMode = normalizeTrackingMode(overview.trackingMode),
                    isRanked = overview.isRanked,
                    rankedTemplateName = overview.rankedTemplateName,
                    lastPerformanceText = overview.lastPerformanceText,
                    bestPerformanceText = overview.bestPerformanceText,
                    trendText = trendText,
                    trend = trend,
                    totalSessions = overview.totalSessions
                )
            }
            val dashboard = dashboardResult.getOrNull() ?: mutableState.value.stats.dashboard
            // errorMessage here reflects only the dashboard result, so a successful dashboard
            // clears the field.
            mutableState.value = current.copy(
                stats = currentStats.copy(
                    dashboard = dashboard,
                    exercises = rows,
                    isLoading = false,
                    errorMessage = dashboardError?.let { errorMessage(it, getResourceString(2131755888)) }
                )
            )
        }
        // When the overview fails the rows stay as they were; isLoading ends and the overview
        // error is shown.
        if (overviewError != null) {
            Log.e(TAG, "loadStatsOverview failed state=" + describeState(mutableState.value), overviewError)
            val current = mutableState.value
            mutableState.value = current.copy(
                stats = current.stats.copy(
                    isLoading = false,
                    errorMessage = errorMessage(overviewError, getResourceString(2131755888))
                )
            )
        }
    }

    /**
     * On success the server's answer becomes today's state; on failure a view is built from the
     * cached plan, so today's card is filled either way.
     */
    suspend fun loadTodayTraining(date: LocalDate = LocalDate.now(), showLoadingState: Boolean) {
        val result = runCatching { repository.getTodayPlanWorkout(date.toString(), showLoadingState) }
        if (result.isSuccess) {
            val workout = result.getOrThrow()
            // A missing or unparsable date falls back to the current day.
            val workoutDate = runCatching { LocalDate.parse(workout.date) }.getOrDefault(LocalDate.now())
            // The server's type string picks the state; an unknown type becomes TodayError, using
            // the server's message when present.
            var training: TodayTrainingState = when (workout.type) {
                "rest" -> TodayRest(date = workoutDate, dayLabel = workout.dayLabel, planName = workout.planName)
                "unassigned" -> TodayUnassigned(date = workoutDate, dayLabel = workout.dayLabel, planName = workout.planName)
                "workout" -> {
                    val log = workout.log
                    if (log != null) {
                        // Sets with null entries add nothing here.
                        val entries = log.exercises.flatMap { it.sets }.flatMap { it.entries ?: emptyList() }
                        // A log whose entries all have weight and reps counts as completed.
                        val status = if (entries.isNotEmpty() && entries.all { it.weight != null && it.reps != null }) {
                            "completed"
                        } else {
                            log.status
                        }
                        // Exercises are shown in position order, whatever order the log holds them
                        // in.
                        val exerciseRows = log.exercises.sortedBy { it.position }.map { exerciseLog ->
                            TodayExerciseUi(
                                id = exerciseLog.id,
                                splitExerciseId = exerciseLog.splitExerciseId,
                                exerciseId = exerciseLog.exerciseId,
                                position = exerciseLog.position,
                                exerciseName = exerciseLog.exerciseName,
                                muscleGroup = exerciseLog.muscleGroup,
                                trackingType = exerciseLog.trackingType,
                                trackingMode = normalizeTrackingMode(exerciseLog.trackingMode),
                                isRanked = exerciseLog.isRanked,
                                rankedTemplateName = exerciseLog.rankedTemplateName,
                                plannedSets = exerciseLog.plannedSets,
                                repsMin = exerciseLog.repsMin,
                                repsMax = exerciseLog.repsMax,
                                restSeconds = exerciseLog.restSeconds,
                                sets = exerciseLog.sets.map {
                                    // Current sets are compared against previousBestE1rm for the
                                    // PR flag.
                                    toSetUi(it, normalizeTrackingMode(exerciseLog.trackingMode), exerciseLog.previousBestE1rm)
                                },
                                previousPerformance = exerciseLog.previousPerformance?.let { previous ->
                                    PreviousPerformanceUi(
                                        workoutDate = previous.workoutDate,
                                        sets = previous.sets.map {
                                            // Previous sets get a null best, so they are never
                                            // marked as PRs.
                                            toSetUi(it, normalizeTrackingMode(exerciseLog.trackingMode), null)
                                        }
                                    )
                                },
                                previousBestE1rm = exerciseLog.previousBestE1rm
                            )
                        }
                        TodayWorkout(
                            date = workoutDate,
                            dayLabel = workout.dayLabel,
                            planName = log.planName,
                            splitName = log.splitName,
                            logId = log.id,
                            status = status,
                            exerciseCount = log.exerciseCount,
                            rankedCount = log.rankedCount,
                            exercises = exerciseRows,
                            autosave = AutosaveState.Idle
                        )
                    } else {
                        // A workout without a log is shown as an error, not as an empty workout.
                        TodayError("Could not load today's workout.")
                    }
                }
                "no_plan" -> TodayNoPlan(workout.message ?: "No workout plan yet.")
                else -> TodayError(workout.message ?: "Could not load today's workout.")
            }
            // Applies the locks stored under the workout's date string, the same key
            // persistSessionDebounced writes with.
            if (training is TodayWorkout) {
                val workoutState = training
                val lockedIds = AppContainer.sessionStore.lockedEntryIds(workoutState.date.toString())
                training = workoutState.copy(
                    exercises = workoutState.exercises.map { exercise ->
                        exercise.copy(
                            sets = exercise.sets.map { set ->
                                TodaySetUi(
                                    id = set.id,
                                    setIndex = set.setIndex,
                                    entries = set.entries.map { it.copy(isLocked = lockedIds.contains(it.id)) }
                                )
                            }
                        )
                    }
                )
            }
            // Only the today field changes, so plan and stats written meanwhile are kept.
            mutableState.value = mutableState.value.copy(today = training)
        }
        val error = result.exceptionOrNull()
        // The error is logged and then replaced by a view built from the cached plan; this branch
        // rethrows nothing.
        if (error != null) {
            Log.e(TAG, "loadTodayTraining failed date=" + date + " state=" + describeState(mutableState.value), error)
            val value = mutableState.value
            val current = mutableState.value
            val plan = current.plan
            // Build today's view from the cached plan when the server is unavailable.
            val fallback: TodayTrainingState = if (plan != null) {
                // ISO day-of-week minus one, so Monday is 0 and Sunday is 6, matching the week row
                // indices; rotating plans use the same mapping.
                val dayIndex = date.dayOfWeek.value - 1
                val day = current.weekDays.firstOrNull { it.dayIndex == dayIndex }
                val dayLabel = day?.dayLabel ?: defaultDayLabel(plan.planType, dayIndex)
                if (day != null && day.isRestDay) {
                    TodayRest(date = date, dayLabel = dayLabel, planName = plan.name)
                } else {
                    val splitId = day?.splitId
                    if (splitId != null) {
                        val split = current.splits.firstOrNull { it.id == splitId }
                        if (split == null) {
                            TodayUnassigned(date = date, dayLabel = dayLabel, planName = plan.name)
                        } else {
                            val plannedExercises = split.exercises.sortedBy { it.position }.map { exercise ->
                                val trackingMode = normalizeTrackingMode(exercise.trackingMode)
                                // Between 1 and 10 placeholder sets: defaultSets 0 gives 1 set and
                                // 12 gives 10.
                                val sets = (1..exercise.defaultSets.coerceIn(1, 10)).map { setIndex ->
                                    val setId = -(exercise.id * 100 + setIndex)
                                    TodaySetUi(
                                        id = setId,
                                        setIndex = setIndex,
                                        entries = buildPlaceholderSets(setId, normalizeTrackingMode(exercise.trackingMode))
                                    )
                                }
                                // Exercise and log ids are negated split ids, so they cannot match
                                // saved ids.
                                TodayExerciseUi(
                                    id = -exercise.id,
                                    splitExerciseId = exercise.id,
                                    exerciseId = exercise.exerciseId,
                                    position = exercise.position,
                                    exerciseName = exercise.exerciseName,
                                    muscleGroup = exercise.muscleGroup,
                                    trackingType = exercise.exerciseType,
                                    trackingMode = trackingMode,
                                    isRanked = exercise.isRanked,
                                    rankedTemplateName = exercise.rankedTemplateName,
                                    plannedSets = exercise.defaultSets,
                                    repsMin = exercise.defaultRepsMin,
                                    repsMax = exercise.defaultRepsMax,
                                    restSeconds = exercise.restSeconds,
                                    sets = sets,
                                    previousPerformance = null,
                                    previousBestE1rm = null
                                )
                            }
                            // Autosave starts as Error to show that edits to this offline view are
                            // not saved.
                            TodayWorkout(
                                date = date,
                                dayLabel = dayLabel,
                                planName = plan.name,
                                splitName = split.name,
                                logId = -split.id,
                                status = "planned",
                                exerciseCount = plannedExercises.size,
                                rankedCount = plannedExercises.count { it.isRanked },
                                exercises = plannedExercises,
                                autosave = AutosaveState.Error
                            )
                        }
                    } else {
                        TodayUnassigned(date = date, dayLabel = dayLabel, planName = plan.name)
                    }
                }
            } else {
                TodayNoPlan("No workout plan yet.")
            }
            // Writes over the snapshot read at the start of this branch.
            mutableState.value = value.copy(today = fallback)
        }
    }

    /**
     * Does nothing when there is no workout, it is already completed, or it has no entries;
     * otherwise every entry must be completed.
     */
    suspend fun autoCompleteTodayWorkout() {
        val workout = mutableState.value.today as? TodayWorkout
        if (workout == null || workout.status.equals("completed", ignoreCase = true)) return
        val entries = workout.exercises.flatMap { it.sets }.flatMap { it.entries }
        if (entries.isEmpty()) return
        if (!entries.all { it.completed }) return
        // The completed status is shown before the server call; a failure is only logged and the
        // status stays completed.
        mutableState.value = mutableState.value.copy(today = workout.copy(status = "completed"))
        runCatching { repository.markDailyWorkoutCompleted(workout.logId) }.exceptionOrNull()?.let {
            Log.e(TAG, "auto-complete today workout failed logId=" + workout.logId, it)
        }
    }

    /**
     * Blank or unparsable text is sent as null; "abc" reps becomes null reps.
     */
    suspend fun updateDailySetEntry(entryId: Long, weightText: String, repsText: String) {
        val workout = mutableState.value.today as? TodayWorkout
        val entry = workout?.exercises
            ?.flatMap { it.sets }
            ?.flatMap { it.entries }
            ?.firstOrNull { it.id == entryId }
        // A lock set after the save was scheduled still stops the save here.
        if (entry != null && entry.isLocked) return
        val weight = weightText.toDoubleOrNull()
        val reps = repsText.toIntOrNull()
        val result = runCatching { repository.updateDailySetEntry(entryId, weight, reps) }
        if (result.isSuccess) {
            // On success the entry is rewritten through a transform built from the returned entry;
            // the status is then set to Saved, because updateWorkoutEntries itself leaves it at
            // Saving.
            val saved = result.getOrThrow()
            @Suppress("UNCHECKED_CAST")
            updateWorkoutEntries(entryId, app.dispatch2.LambdaDispatcher(16, saved, this) as (TodaySetEntryUi) -> TodaySetEntryUi)
            setSessionStatus(AutosaveState.Saved)
            autoCompleteTodayWorkout()
            // Replaces any pending stats reload, so a burst of saves leaves only the last reload
            // running.
            loadJob?.cancel()
            loadJob = viewModelScope.launch { loadStatsOverview() }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            Log.e(TAG, "updateDailySetEntry failed entryId=" + entryId, error)
            // Cancellation is logged but then rethrown without marking the entry, so a superseded
            // save leaves no error behind.
            if (error is CancellationException) throw error
            @Suppress("UNCHECKED_CAST")
            updateWorkoutEntries(entryId, app.dispatch2.LambdaDispatcher(17, this, error) as (TodaySetEntryUi) -> TodaySetEntryUi)
            setSessionStatus(AutosaveState.Error)
        }
    }

    /**
     * Rebuilds every set and applies transform only to entries with a matching id, then recomputes
     * their derived flags; a missing id leaves the entries as they were but still sets Saving.
     */
    private fun updateWorkoutEntries(entryId: Long, transform: (TodaySetEntryUi) -> TodaySetEntryUi) {
        val workout = mutableState.value.today as? TodayWorkout ?: return
        val exercises = workout.exercises.map { exercise ->
            val previousBestE1rm = exercise.previousBestE1rm
            exercise.copy(
                sets = exercise.sets.map { set ->
                    TodaySetUi(
                        id = set.id,
                        setIndex = set.setIndex,
                        entries = set.entries.map { entry ->
                            if (entry.id == entryId) transform(entry).withDerivedFlags(previousBestE1rm) else entry
                        }
                    )
                }
            )
        }
        // Always sets autosave to Saving; callers that need another status set it right after.
        mutableState.value = mutableState.value.copy(
            today = workout.copy(exercises = exercises, autosave = AutosaveState.Saving)
        )
    }

    /**
     * Epley estimate: 100 kg for 5 reps gives (5/30 + 1) * 100, about 116.7, which is a PR against
     * a previous best of 110.
     */
    private fun TodaySetEntryUi.withDerivedFlags(previousBestE1rm: Double?): TodaySetEntryUi {
        // Negative, NaN or infinite weights and reps of 0 or less count as missing, so such an
        // entry is neither completed nor a PR.
        val weight = weightText.toDoubleOrNull()?.takeIf { it.isFinite() && it >= 0.0 }
        val reps = repsText.toIntOrNull()?.takeIf { it > 0 }
        // Estimated one-rep max (Epley formula).
        val estimatedE1rm = if (weight != null && reps != null) (reps / 30.0 + 1.0) * weight else null
        return copy(
            completed = weight != null && reps != null,
            isPr = estimatedE1rm != null && previousBestE1rm != null && estimatedE1rm > previousBestE1rm
        )
    }

    /**
     * No effect unless today's state is a TodayWorkout.
     */
    private fun setSessionStatus(status: AutosaveState) {
        val workout = mutableState.value.today as? TodayWorkout ?: return
        mutableState.value = mutableState.value.copy(today = workout.copy(autosave = status))
    }

    private fun launchUpdate(label: String, block: suspend () -> Unit) {
        viewModelScope.launch {
            runCatching { block() }.onFailure { Log.e(TAG, label + " failed", it) }
        }
    }

    /**
     * Turns a shown catalog row back into an Exercise for load's fallback; the tracking mode and
     * template fields are not passed.
     */
    private fun toExercise(row: PlanExerciseUi): Exercise = Exercise(
        id = row.id,
        name = row.name,
        muscleGroup = row.muscleGroup,
        exerciseType = row.exerciseType,
        isRanked = row.isRanked
    )

    /**
     * Converts one logged set into rows; previousBestE1rm drives the PR flag, and trackingMode
     * decides how many entries are shown.
     */
    private fun toSetUi(log: DailySetLog, trackingMode: String, previousBestE1rm: Double?): TodaySetUi {
        // A set with no entries gets one STANDARD entry made from the set's own id, weight, reps
        // and completed flag.
        val entries = (log.entries ?: emptyList()).ifEmpty {
            listOf(DailySetEntry(log.id, log.id, "STANDARD", log.weight, log.reps, log.completed))
        }
        val entryRows = entries.map { entry ->
            val weight = entry.weight
            val reps = entry.reps
            val estimatedE1rm = if (weight != null && reps != null) (reps / 30.0 + 1) * weight else null
            TodaySetEntryUi(
                id = entry.id,
                side = entry.side,
                weightText = entry.weight?.let { formatNumber(it) } ?: "",
                repsText = entry.reps?.toString() ?: "",
                completed = entry.completed || entry.weight != null && entry.reps != null,
                isPr = estimatedE1rm != null && previousBestE1rm != null && estimatedE1rm > previousBestE1rm
            )
        }
        // STANDARD shows one entry; side modes show RIGHT before LEFT.
        val setEntries = if (trackingMode == "STANDARD") {
            entryRows.take(1)
        } else {
            val bySide = entryRows.associateBy { it.side }
            // When neither side exists, placeholders derived from -log.id are shown instead: set
            // 42 gives -421 RIGHT and -422 LEFT.
            listOfNotNull(bySide["RIGHT"], bySide["LEFT"]).ifEmpty { buildPlaceholderSets(-log.id, trackingMode) }
        }
        return TodaySetUi(id = log.id, setIndex = log.setIndex, entries = setEntries)
    }

    /**
     * The bounds are exclusive: 1.0 and -1.0 count as Stable, 1.5 as Up, and -2.0 as Down.
     */
    private fun trendOf(percent: Double?): StatsTrend {
        if (percent == null) return StatsTrend.Unknown
        if (percent > 1.0) return StatsTrend.Up
        if (percent < -1.0) return StatsTrend.Down
        return StatsTrend.Stable
    }

    /**
     * Side modes are kept only for "weight_reps" exercises; any other type, or an unknown mode,
     * becomes "STANDARD".
     */
    private fun resolveTrackingMode(trackingMode: String, exerciseType: String?): String {
        if (exerciseType == "weight_reps" &&
            setOf("STANDARD", "LEFT_RIGHT_SIDE", "LEFT_RIGHT_HAND", "LEFT_RIGHT_LEG").contains(trackingMode)
        ) {
            return trackingMode
        }
        return "STANDARD"
    }

    /**
     * Case-sensitive match against the four known modes; null, "standard" or anything else becomes
     * "STANDARD".
     */
    fun normalizeTrackingMode(value: String?): String =
        value?.takeIf { setOf("STANDARD", "LEFT_RIGHT_SIDE", "LEFT_RIGHT_HAND", "LEFT_RIGHT_LEG").contains(it) }
            ?: "STANDARD"

    // Unsaved sets get negative ids; side-based modes get one right and one left entry.
    private fun buildPlaceholderSets(setId: Long, setType: String): List<TodaySetEntryUi> {
        if (setType == "STANDARD") {
            return listOf(TodaySetEntryUi(id = setId, side = "STANDARD"))
        }
        // Entry ids are ten times the set id minus one or two: set -702 gives -7021 RIGHT and
        // -7022 LEFT, both still negative and so never saved.
        val baseId = 10 * setId
        return listOf(
            TodaySetEntryUi(id = baseId - 1L, side = "RIGHT"),
            TodaySetEntryUi(id = baseId - 2, side = "LEFT")
        )
    }

    /**
     * Always seven rows; days with an index outside 0 to 6 are ignored, the first of duplicate
     * indices wins, and a missing day is not a rest day.
     */
    private fun buildDayRows(planType: String, days: List<WorkoutDay>): List<PlanDayUi> =
        listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
            .mapIndexed { index, _ ->
                val day = days.firstOrNull { it.dayIndex == index }
                PlanDayUi(
                    dayIndex = index,
                    dayLabel = day?.dayLabel ?: defaultDayLabel(planType, index),
                    splitId = day?.splitId,
                    splitName = day?.splitName,
                    isRestDay = day != null && day.isRestDay
                )
            }

    companion object {
    /**
     * Rotating plans are numbered from 1 ("Day 3" for index 2); other plan types, including null,
     * use weekday names, and indices outside 0 to 6 fall back to numbering.
     */
    @JvmStatic fun defaultDayLabel(planType: String?, dayIndex: Int): String {
        val names = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
        if (planType.equals("rotating", ignoreCase = true)) {
            return "Day " + (dayIndex + 1)
        }
        return names.getOrElse(dayIndex) { "Day " + (dayIndex + 1) }
    }

    /**
     * Whole values lose the decimal part (80.0 gives "80"); others use toString with trailing
     * zeros and dot trimmed (82.5 stays "82.5").
     */
    @JvmStatic fun formatNumber(value: Double): String {
        if (value % 1.0 == 0.0) {
            return value.toInt().toString()
        }
        return value.toString().trimEnd('0').trimEnd('.')
    }

    /**
     * Reads from the application context held by AppContainer, so it works without a view model
     * instance.
     */
    @JvmStatic fun getResourceString(id: Int): String = AppContainer.applicationContext.getString(id)

    /**
     * Only OperationFailedException details and IOException map to fixed strings; every other
     * exception, or an unknown detail, returns fallback.
     */
    @JvmStatic fun errorMessage(exception: Throwable, fallback: String): String {
        if (exception is ApiException) {
            return when (exception.detail) {
                "CONNECTION_ERROR" -> getResourceString(2131755208)
                "HTTP_400" -> getResourceString(2131755709)
                "HTTP_404" -> {
                    // A 404 picks one of three messages by operation: today's workout and set
                    // calls, plan/split/exercise edits, or everything else.
                    val operation = exception.operation
                    if (setOf(
                            "todayPlanWorkout", "updateDailySetLog", "updateDailySetEntry",
                            "markDailyWorkoutCompleted"
                        ).contains(operation)
                    ) {
                        getResourceString(2131755698)
                    } else if (setOf(
                            "updatePlan", "duplicatePlan", "deletePlan", "updateSplit", "duplicateSplit",
                            "deleteSplit", "updateExercise", "duplicateExercise", "deleteExercise"
                        ).contains(operation)
                    ) {
                        getResourceString(2131755700)
                    } else {
                        getResourceString(2131755762)
                    }
                }
                "HTTP_409" -> getResourceString(2131755761)
                else -> fallback
            }
        }
        // Network I/O failures get the same message as the CONNECTION_ERROR detail.
        if (exception is IOException) {
            return getResourceString(2131755208)
        }
        return fallback
    }


    /** The string resource under the other name the share import reads it by. */
    @JvmStatic fun resourceString(id: Int): String = getResourceString(id)

    /** The tracking mode an exercise of this type keeps (resolveTrackingMode of the view model). */
    @JvmStatic fun resolveSetType(viewModel: PlanViewModel, trackingMode: String, exerciseType: String?): String =
        viewModel.resolveTrackingMode(trackingMode, exerciseType)

    /**
     * Runs one change of the plan screen (one of the plan tasks), then reloads the plan and shows
     * [message] as feedback; a failure is logged and shown as the error instead.
     */
    @JvmStatic fun launchUpdate(viewModel: PlanViewModel, message: String, task: Any): Job = viewModel.viewModelScope.launch {
        // An unknown task type also lands here as a failure, through runPlanTask's
        // IllegalArgumentException.
        val result = runCatching { runPlanTask(task) }
        val error = result.exceptionOrNull()
        // Cancellation is rethrown rather than shown as an error.
        if (error is CancellationException) throw error
        if (error == null) {
            // The message is set after the reload because load clears message at its start, so
            // setting it earlier would erase it.
            viewModel.load(showLoading = false)
            viewModel.mutableState.value = viewModel.mutableState.value.copy(message = message, error = null)
        } else {
            Log.e(TAG, message + " failed", error)
            // Errors without a mapped message show the generic save failure text.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(error = errorMessage(error, "Could not save your changes."))
        }
    }

    /** launchUpdate under the name the split update calls it by. */
    @JvmStatic @JvmName("launchUpdate\$default") fun launchUpdateDefault(viewModel: PlanViewModel, message: String, task: Any): Job =
        launchUpdate(viewModel, message, task)

    /**
     * Dispatches on the task's type and invokes it; the matched types are the only ones accepted.
     */
    private suspend fun runPlanTask(task: Any): Any? = when (task) {
        is SaveWorkoutItemTask -> task()
        is ItemActionTask -> task()
        is AddToSplitContinuation -> task()
        is app.cache.RemoteExerciseCall -> task()
        is app.cache.ExerciseUpdate -> task()
        is app.camera.session.CreatePlan -> task()
        is WorkoutSplitSaveJob -> task()
        is SaveSplitExerciseCoroutine -> task()
        else -> throw IllegalArgumentException("Unknown plan task " + task)
    }
    }

    /**
     * Short summary of the state appended to error logs.
     */
    private fun describeState(state: PlanUiState): String =
        "tab=" + state.tab + " planId=" + state.plan?.id + " splits=" + state.splits.size +
            " exercises=" + state.exercises.size + " assignedDays=" + state.assignedDays

    // ---- The names the screen's callbacks, the plan tasks and the dispatch lambdas call ----

    /** Per-day save jobs of the week editor (one pending save per day index). */
    @JvmField val dayJobs = LinkedHashMap<Int, Job>()

    /**
     * Runs after the first init block and after the properties above are initialized, since Kotlin
     * runs initializers in declaration order.
     */
    init {
        // The tab the user had open last time is restored.
        viewModelScope.launch { PlanTabCoroutine(this@PlanViewModel).invoke(this) }
    }

    /**
     * Same as refresh: a reload with showLoading = true.
     */
    fun reloadPlan() = refresh()

    /**
     * Returns the Job so the caller can cancel or join the retry.
     */
    fun retryPlanLoad(): Job = viewModelScope.launch { load(showLoading = true) }

    fun retryTodayTraining(): Job = viewModelScope.launch { loadTodayTraining(showLoadingState = true) }

    /**
     * forceRefresh is passed on as showLoading.
     */
    suspend fun loadPlanData(forceRefresh: Boolean) = load(showLoading = forceRefresh)

    suspend fun loadToday(force: Boolean) = loadTodayTraining(showLoadingState = force)

    /**
     * Same checks and save flow as onSetInputChanged.
     */
    fun updateTodaySet(entryId: Long, weightText: String, repsText: String) = onSetInputChanged(entryId, weightText, repsText)

    /** Closes the exercise detail of the stats and clears their error. */
    fun clearStatsError() {
        val current = mutableState.value
        mutableState.value = current.copy(
            stats = current.stats.copy(exerciseDetail = null, selectedExerciseId = null, errorMessage = null)
        )
    }

    /**
     * Alias of clearStatsError, so the error is cleared as well.
     */
    fun clearStatsDetail() = clearStatsError()

    fun selectStatsRange(range: DateRange) = setStatsRange(range)

    /**
     * Same as selectStatsRange; both reload the overview and any open detail.
     */
    fun selectProgressRange(range: DateRange) = setStatsRange(range)

    /** Opens the stats detail of one exercise for the range. */
    fun selectExercise(exerciseId: Long, range: DateRange): Job = viewModelScope.launch { loadExerciseStatsDetail(exerciseId, range) }

    /**
     * The tab is shown at once, and remembering it runs in a coroutine.
     */
    fun selectTab(tab: PlanTab) {
        mutableState.value = mutableState.value.copy(activeTab = tab)
        viewModelScope.launch { onTabSelected(tab) }
    }

    /** Remembers the selected tab for the next visit. */
    suspend fun onTabSelected(tab: PlanTab) = PlanTabSwitch(tab)

    /** Changes an entry on screen only (a set's lock): the autosave status stays as it was. */
    fun updateEntry(entryId: Long, transform: (TodaySetEntryUi) -> TodaySetEntryUi) {
        // Reads the status first because updateWorkoutEntries always sets Saving; restoring it
        // afterwards undoes that, and without a workout nothing changes.
        val autosave = (mutableState.value.today as? TodayWorkout)?.autosaveState
        updateWorkoutEntries(entryId, transform)
        if (autosave != null) setSessionStatus(autosave)
    }

    /** Stores a set entry's lock for the workout's date, so it stays locked on the next load. */
    suspend fun persistSessionDebounced(workout: Workout, entryId: Long, locked: Boolean) =
        AppContainer.sessionStore.toggleLockedSet(workout.date.toString(), entryId, locked)

    /** Saves a set entry again with the values it shows (after its save failed). */
    suspend fun addBlankSet(entryId: Long, entry: TodaySetEntryUi) {
        // Placeholder entries (id 0 or less) only have saveError cleared and are not sent.
        updateWorkoutEntries(entryId) { it.copy(isSaving = entryId > 0L, saveError = null) }
        if (entryId > 0L) updateDailySetEntry(entryId, entry.weightText, entry.repsText)
    }

    /** Locks or unlocks a set entry of today's workout and stores the lock for the workout's date. */
    fun toggleTodaySetLock(entryId: Long) {
        // Returns quietly when there is no workout or no entry with this id.
        val workout = mutableState.value.today as? TodayWorkout ?: return
        val found = workout.exercises.asSequence().flatMap { it.sets }.flatMap { it.entries }.firstOrNull { it.id == entryId } ?: return
        // Flips the current lock, so two calls restore the original state.
        val nextLocked = !found.isLocked
        updateEntry(entryId) { it.copy(isLocked = nextLocked) }
        // The workout captured here supplies the date the lock is stored under.
        viewModelScope.launch { persistSessionDebounced(workout, entryId, nextLocked) }
    }

    /** Saves a set entry of today's workout again after its save failed. */
    fun retryTodaySet(entryId: Long) {
        val workout = mutableState.value.today as? TodayWorkout ?: return
        val found = workout.exercises.flatMap { it.sets }.flatMap { it.entries }.firstOrNull { it.id == entryId } ?: return
        viewModelScope.launch { addBlankSet(entryId, found) }
    }

    /**
     * Fills an exercise's unlocked set entries with the previous session's values (set by set, the
     * same side first), skipping previous sets with neither weight nor reps.
     */
    fun copyPreviousExercise(exerciseId: Long) {
        // Matches by catalog exercise id, so only the first exercise of today's workout with that
        // id is filled.
        val workout = mutableState.value.today as? TodayWorkout ?: return
        val exercise = workout.exercises.firstOrNull { it.exerciseId == exerciseId } ?: return
        val previousSets = exercise.previousPerformance?.sets ?: emptyList<TodaySetUi>()
        if (previousSets.isEmpty()) return
        // Sets are paired by position after sorting by setIndex; with four current sets and three
        // previous ones, the fourth is left alone.
        exercise.sets.sortedBy { it.setIndex }.forEachIndexed { index, set ->
            val previous = previousSets.sortedBy { it.setIndex }.getOrNull(index) ?: return@forEachIndexed
            for (entry in set.entries) {
                if (entry.isLocked) continue
                // Takes the previous entry on the same side, or else the first previous entry.
                val source = previous.entries.firstOrNull { it.side == entry.side } ?: previous.entries.firstOrNull() ?: continue
                if (source.weightText.isBlank() && source.repsText.isBlank()) continue
                // Each copy goes through the normal edit path, so it is sanitized, shown and
                // saved, and placeholders mark the session Error.
                onSetInputChanged(entry.id, source.weightText, source.repsText)
            }
        }
        // The status text is set even when no entry was filled.
        mutableState.value = mutableState.value.copy(workoutStatus = "Copied from previous.")
    }
}

/**
 * The workout state under the name PersistSessionJob (the launched body of a set lock's
 * persistSessionDebounced) gives it: its key is the date the workout's set locks are stored under.
 */
typealias Session = Workout

/**
 * Returns the workout's date unchanged; the lock store itself is addressed with the toString()
 * form of this date, as in persistSessionDebounced.
 */
val Workout.key: LocalDate get() = date
