/*
 * Gives workout, cache, logging and API types second names through typealiases. Thin extensions
 * forward to the real members: the active-plan call, the DAO's read and write, a cache purge, a
 * split exercise copy, and the repositories' API and session. Each alias names the very same type,
 * so values pass between the names with no conversion.
 */
package app.cache


import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.data.local.deleteCachedResource
import app.food.data.RepositoryUtils
import app.holder.ProfileRepository
import app.session.SessionRepository
import com.sytadex.app.data.model.SplitExercise
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.remote.EzyApi
import retrofit2.HttpException

/*
 * The names the background-refresh and cache-write helpers of this package give to classes and
 * members that the app has under other names.
 */

/** The workout repository, as the helpers name it. */
typealias WorkoutRepository = workout.WorkoutRepository

/**
 * The same repository type as WorkoutRepository and ServiceLocator, so the three names are
 * interchangeable.
 */
typealias WorkoutRepositoryDeps = workout.WorkoutRepository

/** Whatever serves the ranked templates: the workout repository. */
typealias ServiceLocator = workout.WorkoutRepository

/** A cached_resources row. */
typealias CacheEntry = CachedResourceEntity

/** The repositories' logging helpers (CorrelatedLogger). */
typealias EzyLog = app.core3.CorrelatedLogger

/** The active plan, or null when the user has none (204 or an empty body). */
suspend fun EzyApi.loadLatestActivePlanDto(authorization: String): WorkoutPlan? {
    val response = activePlan(authorization)
    // The 204 check comes before isSuccessful because a 204 also counts as successful but carries
    // no plan. Any code outside the 2xx range becomes an HttpException.
    if (response.code() == 204) return null
    if (!response.isSuccessful) throw HttpException(response)
    return response.body()
}

/** RepositoryUtils.runLoggedOperation under the parameter names the helpers pass. */
suspend fun <T> runLoggedOperation(operation: String, fields: Map<String, Any?>, block: suspend () -> T): T =
    RepositoryUtils.runLoggedOperation(operation, fields, block)

/** Drops the user's cached rows under the key prefix, so the next read goes to the server. */
suspend fun SyncCoordinator.scheduleSync(userId: Long, keyPrefix: String) = dao.deleteCachedResource(userId, keyPrefix)

/** The DAO's row read and insert-or-replace, under the helpers' names. */
suspend fun CachedResourceDao.find(key: String, ownerUserId: Long): CachedResourceEntity? =
    getCachedResource(key, ownerUserId) as CachedResourceEntity?

suspend fun CachedResourceDao.upsert(entity: CachedResourceEntity) {
    insertCachedResource(entity)
}

/**
 * Forwards to upsert, so both names write a row the same way.
 */
suspend fun CachedResourceDao.upsertCachedResource(entity: CachedResourceEntity) = upsert(entity)

/** A split exercise moved to another place in its split. */
fun SplitExercise.copy(order: Int): SplitExercise = copy(position = order)

/** The profile repository's API and session (its kind 4 holds them as primary and secondary). */
val ProfileRepository.api: EzyApi get() = primary as EzyApi

/**
 * Both API getters cast primary on every access, so a repository holding something else in primary
 * fails with ClassCastException on first use.
 */
val ProfileRepository.ezyApi: EzyApi get() = api

/**
 * The session is cast from secondary on every read in the same way.
 */
val ProfileRepository.session: SessionRepository get() = secondary as SessionRepository

/** The cached_resources DAO, as SupportOverviewCacheRefresh names it without an import. */
typealias CachedResourceDao = app.data.local.CachedResourceDao

/** The support ticket repository, which reads the support overview online. */
typealias SupportTicketM10OnlineProvider = SupportTicketRepository

/**
 * Returns the support repository's apiService under the name api, with no cast.
 */
val SupportTicketRepository.api: EzyApi get() = apiService
