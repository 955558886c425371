/*
 * Gathers the helpers the repositories share: bearer-token lookups under several names,
 * conversions between goal or log rows and models, and runLoggedOperation. runLoggedOperation
 * turns any API failure into an OperationFailedException carrying a code. isRetryable reads such a
 * failure back through its cause: a wrapped HTTP 503 or I/O error counts as retryable, while a
 * wrapped 404 does not. The top-level functions below are further names for the same lookups and
 * mappers.
 */
package app.food.data

import android.util.Log
import app.cache.OperationFailedException
import app.cache.toEntity
import app.cache.toFoodLog
import app.data.local.NutritionGoalsEntity
import app.data.local.SyncStatus
import com.sytadex.app.data.model.NutritionGoals
import app.session.SessionRepository
import java.io.IOException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

/**
 * The repositories' shared helpers under the object name the app's Kotlin code calls them by
 * (RepositoryUtils.getBearerToken(session), ...). The same helpers stand as top-level functions in
 * RepositoryUtils.kt.
 */
object RepositoryUtils {
    /** The search form of a name: accents removed, lowercased (as the home screen's search). */
    @JvmStatic
    fun normalizeForSearch(input: String): String = app.ui5.HomeViewModel.normalizeForSearch(input)

    /** "Bearer <token>" of the active session. */
    @JvmStatic
    suspend fun getBearerToken(session: SessionRepository): String = session.getBearerToken()

    suspend fun authHeader(session: SessionRepository): String = session.getBearerToken()

    /**
     * Runs one API operation; a failure is logged with its code and leaves as an
     * OperationFailedException: HTTP_<status> for HTTP errors, CONNECTION_ERROR for I/O errors,
     * else the exception's simple class name. Cancellation passes through unchanged.
     */
    @JvmStatic
    suspend fun <T> runLoggedOperation(operation: String, params: Map<String, Any?>, block: suspend () -> T): T =
        try {
            // On success the block's value is returned and nothing is logged.
            block()
        } catch (error: OperationFailedException) {
            // An OperationFailedException from a nested call keeps its first code and is not
            // logged or wrapped a second time.
            throw error
        } catch (error: CancellationException) {
            // Rethrown as is, so the coroutine cancels normally; otherwise the cancellation would
            // be logged and wrapped as a failed operation.
            throw error
        } catch (error: Throwable) {
            // For example, a 404 response gives "HTTP_404", an IOException gives
            // "CONNECTION_ERROR", and an IllegalStateException gives "IllegalStateException".
            val code = when (error) {
                is HttpException -> "HTTP_${error.code()}"
                is IOException -> "CONNECTION_ERROR"
                else -> error.javaClass.simpleName
            }
            // Reading the error body consumes it, so it is read once here for the log.
            val errorBody = (error as? HttpException)?.response()?.errorBody()?.string()
            // The params map is logged as given, so callers decide which values it carries.
            Log.e("EzyPlanRepository", "operation=$operation code=$code params=$params errorBody=$errorBody", error)
            // The original error travels on as the cause, which isRetryable inspects to classify
            // the failure.
            throw OperationFailedException(operation, code, error)
        }

    /** The goals as their local row with this sync status. */
    fun toGoalEntity(goals: NutritionGoals, ownerUserId: Long, updatedAt: Long, status: SyncStatus): NutritionGoalsEntity =
        goals.toEntity(ownerUserId, updatedAt, status.name)

    /** A day's log row as the FoodLog its queued change carries. */
    fun toFoodLog(entity: app.data.local.DailyNutritionLogEntity): com.sytadex.app.data.model.FoodLog = entity.toFoodLog()

    /** Whether a failed change is kept for a later retry: no connection, timeouts, throttling, 5xx. */
    fun isRetryable(error: Throwable): Boolean = when (error) {
        is IOException -> true
        is HttpException -> error.code() in setOf(408, 429, 500, 502, 503, 504)
        is OperationFailedException -> error.cause?.let { isRetryable(it) } ?: false
        else -> false
    }
}

/** The cache helpers' name for the active session's "Bearer <token>". */
suspend fun accessToken(session: SessionRepository): String = session.getBearerToken()

/**
 * A further name for the same lookup; like accessToken, it only calls session.getBearerToken().
 */
suspend fun getBearerToken(session: SessionRepository): String = session.getBearerToken()

/** The bearer token, under the name the food page refresher uses. */
suspend fun SessionRepository.awaitToken(): String = getBearerToken()

/** A meal of the API is the app's meal (the meal page refresher's mapper). */
fun com.sytadex.app.data.model.Meal.toFoodLog(): com.sytadex.app.data.model.Meal = this

/** A body measurement as the profile repository keeps it. */
fun com.sytadex.app.data.model.BodyMeasurement.normalized(): com.sytadex.app.data.model.BodyMeasurement =
    app.support.Normalizers.normalizeMeasurement(this)

/** The exercise as the app keeps it (the API already answers with the app's Exercise). */
fun com.sytadex.app.data.model.Exercise.toExercise(): com.sytadex.app.data.model.Exercise = this


/** The support rows of a thread and a message for their owner, under the names SupportMessageSync imports. */
fun com.sytadex.app.data.model.SupportThread.toTicketEntity(ownerUserId: Long): app.data.local.SupportTicketEntity =
    FoodMapper.toEntity(this, ownerUserId)

/**
 * Unlike toTicketEntity, this goes straight to SupportEntityMapper rather than through FoodMapper;
 * both end in the same mapper.
 */
fun com.sytadex.app.data.model.SupportConversationMessage.toMessageEntity(ownerUserId: Long): app.data.local.SupportTicketMessageEntity =
    SupportEntityMapper.toEntity(this, ownerUserId)
