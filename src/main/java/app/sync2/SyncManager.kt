/*
 * Keeps a stored sync status per user and per module, running each module's load under a lock and
 * moving its row to RUNNING, then to COMPLETED or FAILED. The public entry points read the
 * selected user from the session store, run the profile, training or nutrition group, and then
 * emit a data-changed event. Each group wraps repository loads in syncModule, which does the
 * locking, state writes and logging. Failures go through markFailed, which updates the row and
 * logs it. The lock map is the only in-memory state, and clearAll empties it.
 */
package app.sync2

import app.core2.ErrorCodeMapper
import app.core3.AppEvents
import app.core3.CorrelatedLogger
import app.data.local.*
import app.data.local.SyncBootstrapStateDao
import app.data.local.SyncBootstrapStateEntity
import app.data.local.SyncModule
import app.food.data.AppContainer
import app.food.data.UserIdFormatter
import app.network.HttpErrorException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class SyncManager(
    private val states: SyncBootstrapStateDao
) {
    /**
     * Locks are keyed "userId:moduleName", so two calls for the same user and module run one after
     * the other, while different modules or users can run at once.
     */
    private val mutexes = ConcurrentHashMap<String, Mutex>()

    /**
     * Only the lock map is emptied; the stored bootstrap rows stay as they are.
     */
    suspend fun clearAll() {
        coroutineScope {
            mutexes.clear()
        }
    }

    /**
     * Returns false when no user is selected or no row exists; only the exact status "COMPLETED"
     * counts.
     */
    suspend fun isModuleCompleted(module: SyncModule): Boolean {
        val userId = AppContainer.sessionStore.getSelectionFlow().first() ?: return false
        return states.getBootstrapState(userId, module.name)?.status == "COMPLETED"
    }

    suspend fun markFailed(userId: Long, module: SyncModule, error: Throwable, correlationId: String) {
        // An HTTP error with status 404 gives "HTTP_404"; any other error gives its exception
        // class's simple name, e.g. "IOException".
        val safeCode = when (error) {
            is HttpErrorException -> "HTTP_${error.code}"
            else -> error.javaClass.simpleName
        }
        val now = System.currentTimeMillis()
        // The existing row is the base, so startedAt, completedAt and lastSuccessfulSyncAt keep
        // their values. The message is cut to 240 characters, and a null message stays null.
        states.insertBootstrapState(
            (states.getBootstrapState(userId, module.name) ?: SyncBootstrapStateEntity(userId, module.name)).copy(
                status = "FAILED",
                lastAttemptAt = now,
                lastErrorCode = safeCode,
                lastErrorMessage = error.message?.take(240)
            )
        )
        // The log gets a formatted form of userId.hashCode(), not the raw Long id.
        val userText = UserIdFormatter.format(userId.hashCode())
        CorrelatedLogger.logError(
            "EzyBootstrap",
            correlationId,
            "module=${module.name} user=$userText failed code=${ErrorCodeMapper.errorCode(error, module.name)} stage=NETWORK_SERIALIZATION_OR_CACHE_WRITE",
            error
        )
    }

    /**
     * The id is "SYNC-", the first four letters of the module name, then six uppercase UUID
     * characters, e.g. "SYNC-PROF-3F9A1C" for PROFILE. Any Throwable from block is caught and
     * recorded through markFailed, so callers never see it thrown.
     */
    suspend fun syncModule(userId: Long, module: SyncModule, force: Boolean, block: suspend () -> Unit) {
        val correlationId = "SYNC-${module.name.take(4)}-${UUID.randomUUID().toString().take(6).uppercase()}"
        val userText = UserIdFormatter.format(userId.hashCode())
        val key = "$userId:${module.name}"
        val mutex = mutexes.getOrPut(key) { Mutex() }
        mutex.withLock {
            val existing = states.getBootstrapState(userId, module.name)
            CorrelatedLogger.logDebug(
                "EzyBootstrap", correlationId,
                "module=${module.name} user=$userText statusBefore=${existing?.status ?: "NOT_STARTED"} force=$force"
            )
            // Only a stored COMPLETED is skipped without force; a FAILED, RUNNING or missing row
            // runs the block again.
            if (!force && existing?.status == "COMPLETED") {
                CorrelatedLogger.logDebug(
                    "EzyBootstrap", correlationId,
                    "module=${module.name} already completed"
                )
                return@withLock
            }
            val started = System.currentTimeMillis()
            // RUNNING is written before block runs, clearing the last error and stamping start and
            // attempt times.
            states.insertBootstrapState(
                (existing ?: SyncBootstrapStateEntity(userId, module.name)).copy(
                    status = "RUNNING",
                    startedAt = started,
                    lastAttemptAt = started,
                    lastErrorCode = null,
                    lastErrorMessage = null
                )
            )

            runCatching {
                block()
            }.onSuccess {
                val completed = System.currentTimeMillis()
                // The row is read again after block instead of reusing existing, so changes
                // written to it while block ran are kept.
                val current = states.getBootstrapState(userId, module.name) ?: SyncBootstrapStateEntity(userId, module.name)
                states.insertBootstrapState(
                    current.copy(
                        status = "COMPLETED",
                        completedAt = completed,
                        lastSuccessfulSyncAt = completed,
                        lastAttemptAt = completed,
                        lastErrorCode = null,
                        lastErrorMessage = null
                    )
                )
                CorrelatedLogger.logDebug(
                    "EzyBootstrap", correlationId,
                    "module=${module.name} roomWrite=SUCCESS statusAfter=COMPLETED"
                )
            }.onFailure { error ->
                markFailed(userId, module, error, correlationId)
            }
        }
        // Drop the per-module lock once nobody holds it any more
        if (!mutex.isLocked) mutexes.remove(key, mutex)
    }

    suspend fun syncUserData(force: Boolean = false) {
        val userId = AppContainer.sessionStore.getSelectionFlow().first() ?: return
        val includeTraining = AppContainer.sessionStore.getTrainingEnabledFlow().first()
        syncProfileModules(userId, force, includeTraining)
        AppEvents.emitDataChanged()
    }

    /**
     * The start-up bootstrap (runSessionRoute bounds it with its own timeout): the active account's
     * profile modules, then the training modules when training is on and the day's nutrition
     * modules when food is on; modules already completed are not loaded again.
     */
    suspend fun runStartupBootstrap() {
        val userId = AppContainer.sessionStore.getSelectionFlow().first() ?: return
        // Comparing with false makes a null value count as enabled; the food check below works the
        // same way.
        val includeTraining = AppContainer.sessionStore.getTrainingEnabledFlow().first() != false
        syncProfileModules(userId, false, includeTraining)
        if (includeTraining) syncTrainingModules(userId, false)
        if (AppContainer.sessionStore.foodEnabledFlow.first() != false) syncNutritionModules(userId, LocalDate.now(), false)
        AppEvents.emitDataChanged()
    }

    /** HomeDataSyncer's name for the start-up bootstrap. */
    suspend fun bootstrap() = runStartupBootstrap()

    suspend fun syncProfileModules(userId: Long, force: Boolean, includeTraining: Boolean) {
        // Without force, a non-forced profile load is tried first. If it succeeds, PROFILE runs
        // unforced with an empty block, so it is either skipped or just marked COMPLETED. If it
        // fails, or force is set, PROFILE is forced and calls loadUser(true).
        val profileSuccessful = if (!force) {
            runCatching { AppContainer.profileRepository.loadUser(false) }.isSuccess
        } else {
            false
        }

        syncModule(userId, SyncModule.PROFILE, force || !profileSuccessful) {
            if (!profileSuccessful) AppContainer.profileRepository.loadUser(true)
        }
        syncModule(userId, SyncModule.BODY_MEASUREMENTS, force) { AppContainer.profileRepository.loadMeasurements(true) }
        if (includeTraining) {
            // NUTRITION_GOALS is synced only when includeTraining is true, and it reloads the user
            // with loadUser(true).
            syncModule(userId, SyncModule.NUTRITION_GOALS, force) { AppContainer.profileRepository.loadUser(true) }
        }
    }

    /** PlanRefreshCall's name for syncProfileModules. */
    suspend fun syncProfileData(userId: Long, force: Boolean, includeTraining: Boolean) = syncProfileModules(userId, force, includeTraining)

    /** PlanCleanupCall's name for syncTrainingModules. */
    suspend fun syncWorkoutData(userId: Long, force: Boolean) = syncTrainingModules(userId, force)

    /** TodayRefreshCall's name for syncNutritionModules. */
    suspend fun syncMealsForDate(userId: Long, date: LocalDate, force: Boolean) = syncNutritionModules(userId, date, force)

    /**
     * Syncs only the training group for the selected user, then emits the change event; with no
     * user selected it does nothing.
     */
    suspend fun syncSession(force: Boolean = false) {
        val userId = AppContainer.sessionStore.getSelectionFlow().first() ?: return
        syncTrainingModules(userId, force)
        AppEvents.emitDataChanged()
    }

    suspend fun syncTrainingModules(userId: Long, force: Boolean) {
        val modules = listOf(SyncModule.EXERCISES, SyncModule.SPLITS, SyncModule.WEEK_PLAN, SyncModule.WORKOUT_LOGS)
        // When not forced and all four training modules are COMPLETED, it returns before any
        // network load.
        if (!force && modules.all { states.getBootstrapState(userId, it.name)?.status == "COMPLETED" }) return

        // The plan is loaded once up front because SPLITS and WEEK_PLAN need it. EXERCISES still
        // calls loadPlan(true) again inside its own syncModule.
        val planResult = runCatching { AppContainer.workoutRepository.loadPlan(true) }

        planResult.onSuccess { plan ->
            syncModule(userId, SyncModule.EXERCISES, force) { AppContainer.workoutRepository.loadPlan(true) }
            syncModule(userId, SyncModule.SPLITS, force) { AppContainer.workoutRepository.loadSplits(plan, true) }
            syncModule(userId, SyncModule.WEEK_PLAN, force) { AppContainer.workoutRepository.loadPlannedSessions(plan, true) }
            syncModule(userId, SyncModule.WORKOUT_LOGS, force) { AppContainer.workoutRepository.loadRecentLogs(true) }
        }.onFailure { error ->
            SyncModule.EXERCISES.let { module -> SyncManager.recordFailureWithNewId(this, userId, module, error) }
            // When the plan load fails, every training module is marked FAILED directly, with no
            // RUNNING step and no lock, each under its own correlation id.
            SyncModule.SPLITS.let { module -> SyncManager.recordFailureWithNewId(this, userId, module, error) }
            SyncModule.WEEK_PLAN.let { module -> SyncManager.recordFailureWithNewId(this, userId, module, error) }
            SyncModule.WORKOUT_LOGS.let { module -> SyncManager.recordFailureWithNewId(this, userId, module, error) }
        }
    }

    /**
     * Uses the selected user, does nothing if there is none, and emits the change event after both
     * nutrition modules run.
     */
    suspend fun syncDailyNutrition(date: LocalDate, force: Boolean = false) {
        val userId = AppContainer.sessionStore.getSelectionFlow().first() ?: return
        syncNutritionModules(userId, date, force)
        AppEvents.emitDataChanged()
    }

    suspend fun syncNutritionModules(userId: Long, date: LocalDate, force: Boolean) {
        // State is keyed by user and module, not by date. Once DAILY_NUTRITION is COMPLETED, an
        // unforced call for a different date is skipped. A failure here does not stop MY_MEALS,
        // since syncModule catches it.
        syncModule(userId, SyncModule.DAILY_NUTRITION, force) { AppContainer.nutritionRepository.loadDailyNutrition(date, true) }
        syncModule(userId, SyncModule.MY_MEALS, force) { AppContainer.nutritionRepository.loadMyMeals(true) }
    }

    private companion object {
        /**
         * Builds a correlation id in the same format as syncModule and passes it to markFailed on
         * the given manager.
         */
        suspend fun recordFailureWithNewId(manager: SyncManager, userId: Long, module: SyncModule, error: Throwable) {
            val correlationId = "SYNC-${module.name.take(4)}-${UUID.randomUUID().toString().take(6).uppercase()}"
            manager.markFailed(userId, module, error, correlationId)
        }
    }
}
