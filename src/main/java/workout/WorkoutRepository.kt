package workout

import android.content.Context
import app.data.local.SyncCoordinator
import app.data.local.cachedLoad
import app.session.SessionRepository
import com.sytadex.app.data.local.EzyDatabase
import com.sytadex.app.data.model.TodayPlanWorkout
import com.sytadex.app.data.model.WorkoutDay
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.remote.EzyApi
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * Plans, splits, week days and today's workout of the signed-in user, read through the API and
 * kept in cached_resources ("plan:<user>:..."), so the last copy shows while offline. The
 * operations in app/cache (extension functions on this class) reach the same api, session,
 * database and sync coordinator through the properties here.
 */
class WorkoutRepository(
    val sync: SyncCoordinator,
    val sessionRepository: SessionRepository,
    val json: Json,
    val context: Context,
    val database: EzyDatabase,
    val api: EzyApi,
) {
    val session: SessionRepository get() = sessionRepository

    private suspend fun userId(): Long = requireNotNull(sessionRepository.userIdFlow.first()) { "No active session" }

    /** The active plan (null when the user has none: 204 or an empty body). */
    suspend fun loadPlan(force: Boolean): WorkoutPlan? =
        sync.dao.cachedLoad("plan:${userId()}:active", userId(), TTL_MS, WorkoutPlan.serializer().nullable, json, force) {
            val response = api.activePlan(sessionRepository.getBearerToken())
            if (response.code() == 204) null
            else if (!response.isSuccessful) throw HttpException(response)
            else response.body()
        }

    /** The splits of the plan; none without a plan. */
    suspend fun loadSplits(plan: WorkoutPlan?, force: Boolean) =
        if (plan == null) emptyList() else
            sync.dao.cachedLoad("plan:${userId()}:splits:${plan.id}", userId(), TTL_MS, ListSerializer(com.sytadex.app.data.model.WorkoutSplit.serializer()), json, force) {
                api.splits(sessionRepository.getBearerToken(), plan.id)
            }

    /** The planned week days of the plan; none without a plan. */
    suspend fun loadPlannedSessions(plan: WorkoutPlan?, force: Boolean): List<WorkoutDay> =
        if (plan == null) emptyList() else
            sync.dao.cachedLoad("plan:${userId()}:days:${plan.id}", userId(), TTL_MS, ListSerializer(WorkoutDay.serializer()), json, force) {
                api.workoutDays(sessionRepository.getBearerToken(), plan.id)
            }

    /** Today's planned workout with its log. */
    suspend fun loadRecentLogs(force: Boolean): TodayPlanWorkout {
        val today = LocalDate.now().toString()
        return sync.dao.cachedLoad("plan:${userId()}:today:$today", userId(), TTL_MS, TodayPlanWorkout.serializer(), json, force) {
            api.todayPlanWorkout(sessionRepository.getBearerToken(), today)
        }
    }

    private companion object {
        const val TTL_MS = 10 * 60_000L
    }
}
