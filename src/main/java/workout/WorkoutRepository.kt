/*
 * Reads go through cached, which builds the key plan:<userId>:<key> and leaves cachedLoad to
 * choose between the stored row and the fetch lambda, with a ten-minute lifetime. Changes go
 * through optimisticMutation, or a matching try/catch for set entries and completion. The remote
 * call runs first and success clears every plan row. A retryable failure instead runs the cache
 * edit and enqueue. Offline edits rewrite one cached JSON list at a time through editCachedList,
 * and cachedSplits finds which split lists exist through the cached active plan. userId and token
 * are fetched on every call, so every operation needs a live session.
 */
package workout

import android.content.Context
import app.cache.SplitExerciseRemoteMutation
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.data.local.SyncOperationEntity
import app.data.local.cachedLoad
import app.data.local.deleteOperations
import app.data.local.insertOperation
import app.data.local.read
import app.data.local.withPayload
import app.data.local.write
import app.data.local.MutationType
import app.food.data.RepositoryUtils.isRetryable
import app.food.data.RepositoryUtils.runLoggedOperation
import app.session.SessionRepository
import app.sync2.DailySetEntrySyncPayload
import app.sync2.PlanMutationSyncPayload
import app.sync2.SyncScheduler
import com.sytadex.app.data.local.EzyDatabase
import com.sytadex.app.data.model.DailySetEntry
import com.sytadex.app.data.model.DailySetUpdate
import com.sytadex.app.data.model.Exercise
import com.sytadex.app.data.model.ExerciseStatsDetail
import com.sytadex.app.data.model.ExerciseStatsOverview
import com.sytadex.app.data.model.RankedTemplate
import com.sytadex.app.data.model.SplitExercise
import com.sytadex.app.data.model.SplitExerciseReorderRequest
import com.sytadex.app.data.model.SplitImportRequest
import com.sytadex.app.data.model.SplitImportResult
import com.sytadex.app.data.model.SplitShareResponse
import com.sytadex.app.data.model.StatsDashboard
import com.sytadex.app.data.model.TodayPlanWorkout
import com.sytadex.app.data.model.WorkoutDay
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSplit
import com.sytadex.app.data.remote.EzyApi
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * Plans, splits, week days, exercises, today's workout and training stats of the signed-in user,
 * read through the API and kept in cached_resources ("plan:<user>:..."), so the last copy shows
 * while offline. Changes go to the API; when the API cannot be reached (or answers with a
 * retryable status) the change is kept in the cache and queued in the sync outbox
 * (sync_operations), which the sync engine sends later. Every failure leaves as an
 * OperationFailedException carrying the operation name and a code such as HTTP_404 or
 * CONNECTION_ERROR. The operations in app/cache (extension functions and classes on this class)
 * reach the same api, session, database and sync coordinator through the properties here.
 */
class WorkoutRepository(
    val sync: SyncCoordinator,
    val sessionRepository: SessionRepository,
    val json: Json,
    val context: Context,
    val database: EzyDatabase,
    val api: EzyApi,
) {
    /**
     * Every alias returns a constructor argument, so code that reaches the repository under any of
     * these names shares one session, one coordinator and one api.
     */
    val session: SessionRepository get() = sessionRepository
    val syncCoordinator: SyncCoordinator get() = sync
    val auth: SessionRepository get() = sessionRepository
    val tokenProvider: SessionRepository get() = sessionRepository
    val cache: SyncCoordinator get() = sync
    val cacheStore: SyncCoordinator get() = sync
    val coordinator: SyncCoordinator get() = sync
    val apiClient: EzyApi get() = api

    /**
     * Takes the first value of userIdFlow on each call. A null throws IllegalArgumentException
     * with No active session, so every cache key, cache edit and outbox row needs a signed-in
     * user.
     */
    private suspend fun userId(): Long = requireNotNull(sessionRepository.userIdFlow.first()) { "No active session" }

    /**
     * Called for each request, so each api call gets whatever token the session returns at that
     * moment.
     */
    private suspend fun token(): String = sessionRepository.getBearerToken()

    /**
     * Prefixes every key with the user, so that users' rows stay apart. For example, user 7 and
     * key splits:3 give plan:7:splits:3, which starts with the prefix plan:7: that clearPlanCache
     * passes. TTL_MS and force go to cachedLoad unchanged.
     */
    private suspend fun <T> cached(key: String, serializer: KSerializer<T>, force: Boolean, fetch: suspend () -> T): T {
        val userId = userId()
        return sync.dao.cachedLoad("plan:$userId:$key", userId, TTL_MS, serializer, json, force, fetch)
    }

    /** The active plan (null when the user has none: 204 or an empty body). */
    suspend fun loadPlan(force: Boolean): WorkoutPlan? =
        cached("active", WorkoutPlan.serializer().nullable, force) {
            // 204 is tested before isSuccessful, which counts every 2xx as success. A 2xx without
            // a body also yields null, and any other status throws HttpException.
            val response = api.activePlan(token())
            if (response.code() == 204) null
            else if (!response.isSuccessful) throw HttpException(response)
            else response.body()
        }

    /** The splits of the plan; none without a plan. */
    suspend fun loadSplits(plan: WorkoutPlan?, force: Boolean) =
        if (plan == null) emptyList() else getSplits(plan.id, force)

    /** The planned week days of the plan; none without a plan. */
    suspend fun loadPlannedSessions(plan: WorkoutPlan?, force: Boolean): List<WorkoutDay> =
        if (plan == null) emptyList() else getWorkoutDays(plan.id, force)

    /** Today's planned workout with its log. */
    suspend fun loadRecentLogs(force: Boolean): TodayPlanWorkout =
        getTodayPlanWorkout(LocalDate.now().toString(), force)

    // ---- Reads ----

    /** SyncManager's prefetch: the active plan with its splits and week days. */
    suspend fun refreshPlans(force: Boolean): WorkoutPlan? =
        getActivePlan(force).also { plan -> loadSplits(plan, force); loadPlannedSessions(plan, force) }

    /** SyncManager's prefetch: today's planned workout. */
    suspend fun refreshTodays(force: Boolean): TodayPlanWorkout = getTodayPlanWorkout(LocalDate.now().toString(), force)

    /** SyncManager's prefetch: the planned workout of one day (an ISO date). */
    suspend fun refreshDay(date: String, force: Boolean): TodayPlanWorkout = getTodayPlanWorkout(date, force)

    /**
     * The active plan; a blank name reads "Workout plan" and a blank type "weekly" (as
     * app/cache/WorkoutQueryCoroutine.kt does for the uncached read).
     */
    suspend fun getActivePlan(force: Boolean = false): WorkoutPlan? =
        runLoggedOperation("loadActivePlan", emptyMap()) { loadPlan(force) }?.let { plan ->
            plan.copy(
                name = plan.name.trim().takeIf { it.isNotEmpty() } ?: "Workout plan",
                planType = plan.planType.takeIf { it.isNotBlank() } ?: "weekly",
            )
        }

    /**
     * Cached under plan:<user>:exercises. updateExercise and removeExerciseFromCaches rewrite that
     * same row offline.
     */
    suspend fun getExercises(force: Boolean = false): List<Exercise> =
        runLoggedOperation("loadExercises", emptyMap()) {
            cached("exercises", ListSerializer(Exercise.serializer()), force) { api.exercises(token()) }
        }

    suspend fun getRankedTemplates(force: Boolean = false): List<RankedTemplate> =
        runLoggedOperation("loadRankedTemplates", emptyMap()) {
            // The fetch sends no token, but cached still calls userId for the key, so a signed-out
            // call fails anyway.
            cached("templates", ListSerializer(RankedTemplate.serializer()), force) { api.rankedTemplates() }
        }

    /**
     * Days and splits are keyed by plan id, so each plan keeps its own cached lists.
     */
    suspend fun getWorkoutDays(planId: Long, force: Boolean = false): List<WorkoutDay> =
        runLoggedOperation("loadWorkoutDays", mapOf("planId" to planId)) {
            cached("days:$planId", ListSerializer(WorkoutDay.serializer()), force) { api.workoutDays(token(), planId) }
        }

    suspend fun getSplits(planId: Long, forceRefresh: Boolean = false): List<WorkoutSplit> =
        runLoggedOperation("loadSplits", mapOf("planId" to planId)) {
            cached("splits:$planId", ListSerializer(WorkoutSplit.serializer()), forceRefresh) { api.splits(token(), planId) }
        }

    suspend fun getSplitExercises(splitId: Long, force: Boolean = false): List<SplitExercise> =
        runLoggedOperation("loadSplitExercises", mapOf("splitId" to splitId)) {
            // This split-exercises:<splitId> row is the one the offline split-exercise edits
            // rewrite.
            cached("split-exercises:$splitId", ListSerializer(SplitExercise.serializer()), force) {
                api.splitExercises(token(), splitId)
            }
        }

    /** loadWorkoutSplits' name for getSplitExercises: one split's exercises. */
    suspend fun loadSplit(splitId: Long, force: Boolean = false): List<SplitExercise> = getSplitExercises(splitId, force)

    /**
     * Today's planned workout for the date. Missing texts get their defaults: an empty date and
     * day label, type "no_plan", log status "not_started", exercise name "Exercise", tracking type
     * "weight_reps", tracking mode "STANDARD" and entry side "BOTH".
     */
    suspend fun getTodayPlanWorkout(date: String, force: Boolean = false): TodayPlanWorkout =
        runLoggedOperation("todayPlanWorkout", mapOf("date" to date)) {
            // Read from the server each time (its set entries change with every autosave); the
            // cached copy is what an offline load shows.
            cached("today:$date", TodayPlanWorkout.serializer(), true) { api.todayPlanWorkout(token(), date) }
        }.withDefaults()

    /** Today's planned workout for the date, read from the server (TodayPlanCacheLoader caches it). */
    suspend fun fetchTodayPlanWorkout(date: String): TodayPlanWorkout = api.todayPlanWorkout(token(), date).withDefaults()

    /**
     * Applied to every result on a copy, whether cached or fetched. Blank means empty or
     * whitespace only, so a trackingMode of two spaces becomes STANDARD. A null log stays null,
     * and a null entries list becomes empty before each entry's side is filled.
     */
    private fun TodayPlanWorkout.withDefaults(): TodayPlanWorkout = copy(
        type = type.ifBlank { "no_plan" },
        log = log?.let { log ->
            log.copy(
                status = log.status.ifBlank { "not_started" },
                exercises = log.exercises.map { exercise ->
                    exercise.copy(
                        exerciseName = exercise.exerciseName.ifBlank { "Exercise" },
                        trackingType = exercise.trackingType.ifBlank { "weight_reps" },
                        trackingMode = exercise.trackingMode?.takeIf { it.isNotBlank() } ?: "STANDARD",
                        sets = exercise.sets.map { set ->
                            set.copy(entries = set.entries.orEmpty().map { entry -> entry.copy(side = entry.side.ifBlank { "BOTH" }) })
                        },
                    )
                },
            )
        },
    )

    /**
     * The stats reads have no cache, so they fail offline instead of showing an older copy.
     */
    suspend fun getExerciseStatsOverview(): List<ExerciseStatsOverview> =
        runLoggedOperation("exerciseStatsOverview", emptyMap()) { api.exerciseStatsOverview(token()) }

    suspend fun getStatsDashboard(range: String): StatsDashboard =
        runLoggedOperation("statsDashboard", mapOf("range" to range)) { api.statsDashboard(token(), range) }

    suspend fun getExerciseStatsDetail(exerciseId: Long, range: String): ExerciseStatsDetail =
        runLoggedOperation("exerciseStatsDetail", mapOf("exerciseId" to exerciseId, "range" to range)) {
            api.exerciseStatsDetail(token(), exerciseId, range)
        }

    /**
     * Only forwards to getExerciseStatsDetail with the same arguments.
     */
    suspend fun loadExerciseStatsDetail(exerciseId: Long, range: String): ExerciseStatsDetail =
        getExerciseStatsDetail(exerciseId, range)

    // ---- Sharing ----

    /** Creates (or returns) the share code, deep link and payload of a split. */
    suspend fun shareSplit(splitId: Long): SplitShareResponse =
        runLoggedOperation("shareSplit", mapOf("splitId" to splitId)) { api.shareSplit(token(), splitId) }

    /** The shared split behind a code, for the preview before importing. */
    suspend fun getSplitShare(shareCode: String): SplitShareResponse =
        runLoggedOperation("splitShare", mapOf("shareCode" to shareCode)) { api.splitShare(token(), shareCode) }

    /** Imports a shared split into the active plan, optionally under another name. */
    suspend fun importSplitShare(shareCode: String, splitName: String?): SplitImportResult =
        runLoggedOperation("importSplitShare", mapOf("shareCode" to shareCode, "splitName" to splitName)) {
            // A blank or whitespace-only name is sent as null; any other name is trimmed, so a
            // name of two spaces sends null. also runs only after a return, so a failed import
            // leaves the caches as they were.
            api.importSplitShare(token(), shareCode, SplitImportRequest(splitName?.trim()?.takeIf { it.isNotEmpty() }))
        }.also { clearPlanCache() }

    // ---- Changes (API first, the outbox when offline) ----

    /**
     * Runs the remote call of a change. On success the plan caches are cleared, so the next load
     * reads the server's copy. When the call fails with a retryable error (no connection, a
     * timeout, throttling or a 5xx), the optimistic change is applied to the cached copy, the
     * change is queued in the outbox with its payload, and [offlineResult] is returned; any other
     * failure is thrown.
     */
    suspend fun <T> optimisticMutation(
        entityType: String,
        entityId: String,
        exerciseId: Long?,
        actionType: MutationType,
        payload: PlanMutationSyncPayload,
        result: T,
        optimistic: suspend () -> Unit,
        remote: suspend () -> T,
    ): T {
        // Builds the logged name from the action and the entity. UPDATE with SPLIT_EXERCISE gives
        // update + Split + Exercise = updateSplitExercise, and CREATE with PLAN gives createPlan.
        val operation = "${actionType.name.lowercase()}${entityType.lowercase().split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }}"
        return try {
            // The caches are cleared only when remote returns. A failure in remote skips also and
            // lands in the catch.
            runLoggedOperation(operation, mapOf("id" to entityId)) { remote() }.also { clearPlanCache() }
        } catch (error: Throwable) {
            // A non-retryable failure leaves both cache and outbox untouched and reaches the
            // caller.
            if (!isRetryable(error)) throw error
            // The cache edit runs before the queue write, so if the edit throws, nothing is
            // queued.
            optimistic()
            enqueue(entityType, entityId, exerciseId, actionType.name, json.encodeToString(PlanMutationSyncPayload.serializer(), payload))
            // Offline the caller gets back the value it passed in, such as updatePlan's own plan,
            // because the server never answered.
            result
        }
    }

    private suspend fun enqueue(entityType: String, entityId: String, remoteId: Long?, operationType: String, payloadJson: String) {
        val userId = userId()
        val now = System.currentTimeMillis()
        // The random UUID makes every id unique, so two offline edits of one split become two rows
        // and the second does not replace the first. The same id fills two columns of the row.
        val id = "$entityType:$entityId:$operationType:${UUID.randomUUID()}"
        // now fills both time columns. The status is PENDING_ plus the operation, for example
        // PENDING_DELETE, and remoteId is null for creates.
        database.syncOperationDao().insertOperation(
            SyncOperationEntity(id, userId, entityType, entityId, remoteId, operationType, payloadJson, id, now, now, "PENDING_$operationType", 0, 0)
        )
        // The sync worker sends the queued change as soon as the network allows.
        SyncScheduler.enqueueImmediateSync(context, userId)
    }

    /** Runs a change, then clears the plan caches so the next load reads the server's copy. */
    suspend fun <T> runCacheRefresh(block: suspend () -> T): T = block().also { clearPlanCache() }

    /** The optimistic part of deleting a split: it leaves the cached split list of its plan. */
    suspend fun runSplitCacheRefresh(splitId: Long) {
        // Only splits of the cached active plan can be found. A split of another plan, or an empty
        // cache, returns with nothing changed.
        val split = cachedSplits().firstOrNull { it.id == splitId } ?: return
        editCachedList("splits:${split.planId}", WorkoutSplit.serializer()) { splits -> splits.filter { it.id != splitId } }
    }

    /** A change under the parameter names ExerciseUpdate uses: the same as [optimisticMutation]. */
    suspend fun <T> enqueueUpdate(
        entityType: String,
        entityId: String,
        authoritativeServerId: Long?,
        operationType: MutationType,
        payload: PlanMutationSyncPayload,
        result: T,
        optimistic: suspend () -> Unit,
        remote: suspend () -> T,
    ): T = optimisticMutation(entityType, entityId, authoritativeServerId, operationType, payload, result, optimistic, remote)

    /** Drops every cached plan resource of the user (the sync engine does the same after a sync). */
    suspend fun clearPlanCache() {
        val userId = userId()
        // Passes the user and plan:<userId>:, the common start of every key that cached builds, so
        // rows such as plan:7:active and plan:7:splits:3 share it.
        sync.dao.deleteOperations(userId, "plan:$userId:")
    }

    /** Rewrites one cached list (when it is cached) with [change]. */
    private suspend fun <T> editCachedList(key: String, serializer: KSerializer<T>, change: (List<T>) -> List<T>) {
        val userId = userId()
        val fullKey = "plan:$userId:$key"
        // Without a cached row there is nothing to edit, so no new list is written.
        val cachedRow = sync.dao.read(fullKey, userId) ?: return
        // A payload that fails to decode is also left as it is.
        val list = runCatching { json.decodeFromString(ListSerializer(serializer), cachedRow.payloadJson) }.getOrNull() ?: return
        // The old lastFetchedAt and expiresAt are kept, so an offline edit does not extend the
        // row's life.
        sync.dao.write(cachedRow.withPayload(json.encodeToString(ListSerializer(serializer), change(list)), cachedRow.lastFetchedAt, cachedRow.expiresAt))
    }

    /** The cached splits of the cached active plan (none when either is not cached). */
    private suspend fun cachedSplits(): List<WorkoutSplit> {
        val userId = userId()
        // The active row is decoded as nullable, so a cached no-plan value gives an empty result,
        // the same as a missing row.
        val plan = sync.dao.read("plan:$userId:active", userId)?.let { row ->
            runCatching { json.decodeFromString(WorkoutPlan.serializer().nullable, row.payloadJson) }.getOrNull()
        } ?: return emptyList()
        val splits = sync.dao.read("plan:$userId:splits:${plan.id}", userId) ?: return emptyList()
        // A split list that fails to decode counts as empty.
        return runCatching { json.decodeFromString(ListSerializer(WorkoutSplit.serializer()), splits.payloadJson) }.getOrDefault(emptyList())
    }

    /** Rewrites the cached exercise list of every cached split of the active plan. */
    private suspend fun editCachedSplitExercises(change: (List<SplitExercise>) -> List<SplitExercise>) {
        // The change runs on every cached split list, so it must leave lists without the target
        // unchanged, as the filters passed to it do.
        for (split in cachedSplits()) editCachedList("split-exercises:${split.id}", SplitExercise.serializer(), change)
    }

    /**
     * Creates have no cache edit and no remote id. Offline the caller gets back the plan it
     * passed, with the id it already had.
     */
    suspend fun createPlan(plan: WorkoutPlan): WorkoutPlan =
        optimisticMutation("PLAN", plan.id.toString(), null, MutationType.CREATE, PlanMutationSyncPayload(plan = plan), plan, {}) {
            api.createPlan(token(), plan)
        }

    suspend fun updatePlan(plan: WorkoutPlan): WorkoutPlan =
        optimisticMutation("PLAN", plan.id.toString(), plan.id, MutationType.UPDATE, PlanMutationSyncPayload(planId = plan.id, plan = plan), plan, {
            val userId = userId()
            // Unlike editCachedList, this writes the active row even when none is cached, and
            // stamps it as fresh: fetched now, expiring TTL_MS later.
            sync.dao.write(CachedResourceEntity("plan:$userId:active", userId, json.encodeToString(WorkoutPlan.serializer(), plan), System.currentTimeMillis(), System.currentTimeMillis() + TTL_MS))
        }) { api.updatePlan(token(), plan.id, plan) }

    /**
     * Offline nothing in the cache changes for a deleted plan.
     */
    suspend fun deletePlan(planId: Long) =
        optimisticMutation("PLAN", planId.toString(), planId, MutationType.DELETE, PlanMutationSyncPayload(planId = planId), Unit, {}) {
            api.deletePlan(token(), planId)
        }

    /**
     * The entity id joins plan and day index, so plan 3 day 2 gives 3:2. A day id of 0 or less
     * sends a null remote id.
     */
    suspend fun saveWorkoutDay(planId: Long, day: WorkoutDay): WorkoutDay =
        optimisticMutation("WORKOUT_DAY", "$planId:${day.dayIndex}", day.id.takeIf { it > 0 }, MutationType.UPDATE, PlanMutationSyncPayload(planId = planId, day = day), day, {
            // The old day with the same index is dropped and the new one appended, so saving day 1
            // of [0, 1, 2] caches [0, 2, 1].
            editCachedList("days:$planId", WorkoutDay.serializer()) { days -> days.filter { it.dayIndex != day.dayIndex } + day }
        }) { api.saveWorkoutDay(token(), planId, day) }

    suspend fun createSplit(split: WorkoutSplit): WorkoutSplit =
        optimisticMutation("SPLIT", split.id.toString(), null, MutationType.CREATE, PlanMutationSyncPayload(split = split), split, {}) {
            api.createSplit(token(), split)
        }

    /**
     * An id above zero updates the split; zero or a negative id creates one.
     */
    suspend fun saveSplit(split: WorkoutSplit): WorkoutSplit = if (split.id > 0) updateSplit(split) else createSplit(split)

    suspend fun updateSplit(split: WorkoutSplit): WorkoutSplit =
        optimisticMutation("SPLIT", split.id.toString(), split.id, MutationType.UPDATE, PlanMutationSyncPayload(splitId = split.id, split = split), split, {
            // Replaces by id only, so a split that is absent from the cached list is not added.
            editCachedList("splits:${split.planId}", WorkoutSplit.serializer()) { splits -> splits.map { if (it.id == split.id) split else it } }
        }) { api.updateSplit(token(), split.id, split) }

    suspend fun deleteSplit(splitId: Long) =
        optimisticMutation("SPLIT", splitId.toString(), splitId, MutationType.DELETE, PlanMutationSyncPayload(splitId = splitId), Unit, {
            runSplitCacheRefresh(splitId)
        }) { api.deleteSplit(token(), splitId) }

    /**
     * Has no offline path: any failure is thrown, and the caches are cleared only after success.
     * duplicateExercise follows the same pattern.
     */
    suspend fun duplicateSplit(splitId: Long): WorkoutSplit =
        runLoggedOperation("duplicateSplit", mapOf("splitId" to splitId)) { api.duplicateSplit(token(), splitId) }.also { clearPlanCache() }

    suspend fun createExercise(exercise: Exercise): Exercise =
        optimisticMutation("EXERCISE", exercise.id.toString(), null, MutationType.CREATE, PlanMutationSyncPayload(exercise = exercise), exercise, {}) {
            api.createExercise(token(), exercise)
        }

    suspend fun saveExercise(exercise: Exercise): Exercise = if (exercise.id > 0) updateExercise(exercise) else createExercise(exercise)

    suspend fun updateExercise(exercise: Exercise): Exercise =
        optimisticMutation("EXERCISE", exercise.id.toString(), exercise.id, MutationType.UPDATE, PlanMutationSyncPayload(exerciseId = exercise.id, exercise = exercise), exercise, {
            editCachedList("exercises", Exercise.serializer()) { list -> list.map { if (it.id == exercise.id) exercise else it } }
        }) { api.updateExercise(token(), exercise.id, exercise) }

    suspend fun deleteExercise(exerciseId: Long) =
        optimisticMutation("EXERCISE", exerciseId.toString(), exerciseId, MutationType.DELETE, PlanMutationSyncPayload(exerciseId = exerciseId), Unit, {
            // Offline the exercise leaves the library and every cached split list.
            removeExerciseFromCaches(exerciseId)
        }) { api.deleteExercise(token(), exerciseId) }

    suspend fun duplicateExercise(exerciseId: Long): Exercise =
        runLoggedOperation("duplicateExercise", mapOf("exerciseId" to exerciseId)) { api.duplicateExercise(token(), exerciseId) }.also { clearPlanCache() }

    /** Removes the exercise from the cached library and from every cached split. */
    suspend fun removeExerciseFromCaches(exerciseId: Long) {
        // The library is filtered by id and the split lists by exerciseId, since a split entry has
        // its own id separate from the exercise it refers to.
        editCachedList("exercises", Exercise.serializer()) { list -> list.filter { it.id != exerciseId } }
        editCachedSplitExercises { list -> list.filter { it.exerciseId != exerciseId } }
    }

    /**
     * The entity id joins split and exercise, so split 4 with exercise 9 gives 4:9. A new entry
     * has no remote id.
     */
    suspend fun addSplitExercise(splitId: Long, splitExercise: SplitExercise): SplitExercise =
        optimisticMutation("SPLIT_EXERCISE", "$splitId:${splitExercise.exerciseId}", null, MutationType.CREATE, PlanMutationSyncPayload(splitId = splitId, splitExercise = splitExercise), splitExercise, {
            // Offline the entry is appended to the end of the split's cached list.
            editCachedList("split-exercises:$splitId", SplitExercise.serializer()) { list -> list + splitExercise }
        }) { SplitExerciseRemoteMutation(this, splitId, splitExercise).addExercise() }

    suspend fun updateSplitExercise(splitExercise: SplitExercise): SplitExercise =
        optimisticMutation("SPLIT_EXERCISE", splitExercise.id.toString(), splitExercise.id, MutationType.UPDATE, PlanMutationSyncPayload(splitExerciseId = splitExercise.id, splitExercise = splitExercise), splitExercise, {
            editCachedList("split-exercises:${splitExercise.splitId}", SplitExercise.serializer()) { list -> list.map { if (it.id == splitExercise.id) splitExercise else it } }
        }) { SplitExerciseRemoteMutation(this, splitExercise.id, splitExercise).updateExercise() }

    suspend fun deleteSplitExercise(splitExerciseId: Long) =
        optimisticMutation("SPLIT_EXERCISE", splitExerciseId.toString(), splitExerciseId, MutationType.DELETE, PlanMutationSyncPayload(splitExerciseId = splitExerciseId), Unit, {
            removeSplitExerciseFromCaches(splitExerciseId)
        }) { api.removeSplitExercise(token(), splitExerciseId) }

    /**
     * Matches the split entry's own id in every cached split list.
     */
    suspend fun removeSplitExerciseFromCaches(splitExerciseId: Long) =
        editCachedSplitExercises { list -> list.filter { it.id != splitExerciseId } }

    /** Saves the order of a split's exercises (ids in their new order). */
    suspend fun reorderSplitExercises(splitId: Long, orderedIds: List<Long>): List<SplitExercise> {
        val request = SplitExerciseReorderRequest(orderedIds)
        // Offline the result is an empty list, not the reordered one.
        return optimisticMutation("SPLIT_REORDER", splitId.toString(), splitId, MutationType.UPDATE, PlanMutationSyncPayload(splitId = splitId, reorder = request), emptyList(), {
            // Ids missing from orderedIds sort last in their old order, because sortedBy keeps
            // ties in place. Positions are then renumbered from 0. For example, cached [5, 6, 7]
            // with orderedIds [7, 5] gives 7, 5, 6 at positions 0, 1, 2.
            editCachedList("split-exercises:$splitId", SplitExercise.serializer()) { list ->
                list.sortedBy { orderedIds.indexOf(it.id).let { index -> if (index < 0) Int.MAX_VALUE else index } }
                    .mapIndexed { index, exercise -> exercise.copy(position = index) }
            }
        }) { api.reorderSplitExercises(token(), splitId, request) }
    }

    /** Saves the new order of a split's exercises (RemoteExerciseCall's list update). */
    suspend fun updateList(splitId: Long, orderedIds: List<*>): List<SplitExercise> =
        reorderSplitExercises(splitId, orderedIds.map { (it as Number).toLong() })

    /** Saves one set entry of today's workout (weight and reps). */
    suspend fun updateDailySetEntry(entryId: Long, weight: Double?, reps: Int?): DailySetEntry {
        val update = DailySetUpdate(weight, reps)
        // Follows the same retry rule as optimisticMutation, but edits no cache and clears none,
        // even on success.
        return try {
            runLoggedOperation("updateDailySetEntry", mapOf("entryId" to entryId)) { api.updateDailySetEntry(token(), entryId, update) }
        } catch (error: Throwable) {
            if (!isRetryable(error)) throw error
            // The payload is a DailySetEntrySyncPayload, and entryId serves as both the entity id
            // and the remote id.
            enqueue("DAILY_SET_ENTRY", entryId.toString(), entryId, "UPDATE", json.encodeToString(DailySetEntrySyncPayload.serializer(), DailySetEntrySyncPayload(update)))
            // The returned entry is built from the arguments. Its last argument is true only when
            // weight and reps are both given, so weight 60.0 with reps null gives false.
            DailySetEntry(entryId, 0L, "STANDARD", weight, reps, weight != null && reps != null)
        }
    }

    /** Marks today's workout log completed. */
    suspend fun markDailyWorkoutCompleted(logId: Long) {
        try {
            runLoggedOperation("markDailyWorkoutCompleted", mapOf("logId" to logId)) { api.markDailyWorkoutCompleted(token(), logId) }
        } catch (error: Throwable) {
            if (!isRetryable(error)) throw error
            // The queued payload is an empty PlanMutationSyncPayload; the log id alone identifies
            // the change.
            enqueue("DAILY_WORKOUT_COMPLETE", logId.toString(), logId, "UPDATE", json.encodeToString(PlanMutationSyncPayload.serializer(), PlanMutationSyncPayload()))
        }
    }

    // ---- The names the continuation frames in app/cache call these functions by ----

    suspend fun loadCached(force: Boolean): WorkoutPlan? = loadPlan(force)
    /**
     * Each of these forwards to the function it calls, with the same arguments, and does exactly
     * what that target does.
     */
    suspend fun loadFeed(force: Boolean): List<Exercise> = getExercises(force)
    suspend fun saveProgress(force: Boolean): List<RankedTemplate> = getRankedTemplates(force)
    suspend fun syncProgress(planId: Long, force: Boolean): List<WorkoutDay> = getWorkoutDays(planId, force)
    suspend fun overviewReport(planId: Long, force: Boolean): List<WorkoutSplit> = getSplits(planId, force)
    suspend fun syncReport(splitId: Long, force: Boolean): List<SplitExercise> = getSplitExercises(splitId, force)
    suspend fun loadTicket(date: String, force: Boolean): TodayPlanWorkout = getTodayPlanWorkout(date, force)
    suspend fun saveWorkoutSplit(split: WorkoutSplit): WorkoutSplit = saveSplit(split)
    suspend fun saveSplitExercise(splitId: Long, splitExercise: SplitExercise): SplitExercise = addSplitExercise(splitId, splitExercise)
    suspend fun updateDailySet(entryId: Long, weight: Double?, reps: Int?): DailySetEntry = updateDailySetEntry(entryId, weight, reps)
    suspend fun setBookmark(splitId: Long, orderedIds: List<Long>): List<SplitExercise> = reorderSplitExercises(splitId, orderedIds)
    suspend fun <T> clearCache(block: suspend () -> T): T = runCacheRefresh(block)
    /**
     * Marks the workout log completed.
     */
    suspend fun fetchWorkout(logId: Long) = markDailyWorkoutCompleted(logId)
    /**
     * Clears the plan caches.
     */
    suspend fun loadConfig() = clearPlanCache()

    /** A plan with an id is updated, a new one created (as saveSplit does for splits). */
    suspend fun saveWorkoutPlan(plan: WorkoutPlan): WorkoutPlan = if (plan.id > 0) updatePlan(plan) else createPlan(plan)

    private companion object {
        // 10 × 60,000 ms = 600,000 ms, ten minutes. Used by cached and by updatePlan's offline
        // write.
        const val TTL_MS = 10 * 60_000L
    }
}
