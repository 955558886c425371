/*
 * Shared helpers for the repository layer: building the auth header, normalizing text for search,
 * wrapping remote calls so failures are logged and rethrown as one exception type, building stable
 * keys for support messages, mapping between nutrition models and local entities, and deciding
 * which failures to retry. runLoggedOperation and isRetryable work as a pair: the wrapper keeps
 * the original error as its cause, and isRetryable looks through that cause.
 */
package app.food.data

import android.util.Log
import app.cache.OperationFailedException
import app.data.local.DailyNutritionLogEntity
import app.data.local.NutritionGoalsEntity
import app.data.local.SyncStatus
import app.session.SessionRepository
import com.sytadex.app.data.model.FoodLog
import com.sytadex.app.data.model.FoodLogEntry
import com.sytadex.app.data.model.NutritionGoals
import com.sytadex.app.data.model.SupportConversationMessage
import app.core2.buildSenderKey
import app.core2.parseInstantOrNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import java.io.IOException
import java.text.Normalizer
import java.util.regex.Pattern

internal suspend fun SessionRepository.getBearerToken(): String {
    // Suspends until the flow emits and uses only that first value; a null token still gets the
    // Bearer prefix.
    val token = scrollFlow.first()
    return "Bearer ${token.orEmpty()}"
}

/**
 * Any character with code 128 or above counts, so "123" gives false but "12é" gives true.
 */
internal fun String.hasLetters(): Boolean = any { it.code >= 128 || it.isLetter() }

internal fun String.normalizeForSearch(): String {
    val normalized = Normalizer.normalize(this, Normalizer.Form.NFD)
    // NFD splits accented letters into a base letter plus combining marks, and removing the marks
    // turns "  Café " into "cafe" after lowercasing and trimming.
    val noDiacritics = Pattern.compile("\\p{M}+").matcher(normalized).replaceAll("")
    return noDiacritics.lowercase().trim()
}

internal suspend fun <T> runLoggedOperation(
    operation: String,
    params: Map<String, Any?>,
    block: suspend () -> T
): T {
    return try {
        block()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        // For example, a 404 response becomes "HTTP_404", and a socket timeout, being an
        // IOException, becomes "CONNECTION_ERROR".
        val code = when (error) {
            is HttpException -> "HTTP_${error.code()}"
            is IOException -> "CONNECTION_ERROR"
            else -> error.javaClass.simpleName
        }
        // Only HTTP failures have a body to read; for every other error this is null.
        val errorBody = (error as? HttpException)?.response()?.errorBody()?.string()

        Log.e(
            "EzyPlanRepository",
            "operation=$operation code=$code params=$params errorBody=$errorBody",
            error,
        )
        // Every failure other than cancellation leaves as OperationFailedException, so callers
        // see one type and read the code string instead.
        throw OperationFailedException(operation, code, error)
    }
}

internal fun SupportConversationMessage.buildMessageKey(): String {
    // A blank clientId counts as absent, so it falls through to the remote key built from thread,
    // message id and sender.
    val clientKey = clientId?.takeIf { it.isNotBlank() }
    return if (clientKey != null) {
        "client:$threadId:$clientKey"
    } else {
        "remote:${threadId}:$id:${buildSenderKey(senderType, senderRole)}"
    }
}

/**
 * Status is stored by name, and the value after updatedAtLocal repeats it only when the status is
 * SYNCED, otherwise null.
 */
internal fun NutritionGoals.toGoalEntity(
    ownerUserId: Long,
    updatedAtLocal: Long,
    status: SyncStatus,
): NutritionGoalsEntity = NutritionGoalsEntity(
    ownerUserId,
    caloriesGoal,
    proteinGoal,
    carbsGoal,
    fatGoal,
    fiberGoal,
    updatedAtLocal,
    updatedAtLocal.takeIf { status == SyncStatus.SYNCED },
    status.name,
    null, null,
)

/**
 * A row without remoteId maps to id 0, and foodName fills both foodName and displayName.
 */
internal fun DailyNutritionLogEntity.toFoodLog(): FoodLog = FoodLog(
    id = remoteId ?: 0L,
    ownerUserId = ownerUserId,
    foodId = foodId,
    foodName = foodName,
    amountG = amountG,
    date = date,
    mealType = mealType,
    calories = calories,
    protein = protein,
    fat = fat,
    carbs = carbs,
    fiber = fiber,
    note = note,
    foodType = sourceType,
    recipeId = sourceId,
    displayName = foodName,
    localId = localId,
)

internal fun DailyNutritionLogEntity.toFoodLogEntry(): FoodLogEntry = FoodLogEntry(
    id = displayId,
    foodId = foodId,
    foodName = foodName,
    brand = brand,
    amountG = amountG,
    date = date,
    mealType = mealType,
    calories = calories,
    protein = protein,
    fat = fat,
    carbs = carbs,
    fiber = fiber,
    note = note,
    sourceType = sourceType,
    sourceId = sourceId,
    localId = localId,
    syncStatus = syncStatus,
    // Stored epoch millis as an ISO-8601 instant; null when unset.
    createdAt = createdAtLocal.takeIf { it > 0L }?.let { java.time.Instant.ofEpochMilli(it).toString() },
)

/**
 * The key is prefixed "remote:" and the server id fills two fields; a null or blank sourceType is
 * stored as "FOOD".
 */
internal fun FoodLogEntry.toLocalFoodLog(ownerUserId: Long, updatedAt: Long): DailyNutritionLogEntity = DailyNutritionLogEntity(
    "remote:$id",
    id,
    id,
    ownerUserId,
    foodId,
    foodName,
    brand,
    amountG,
    date,
    mealType,
    calories,
    protein,
    fat,
    carbs,
    fiber,
    note,
    sourceType?.takeIf { it.isNotBlank() } ?: "FOOD",
    sourceId,
    // Server timestamp as epoch millis; 0 when missing or unparsable.
    parseInstantOrNull(createdAt)?.toEpochMilli() ?: 0L,
    updatedAt,
    updatedAt,
    "SYNCED", 0,
)

internal fun isRetryable(error: Throwable): Boolean {
    if (error is IOException) return true
    if (error is HttpException) {
        // Timeouts, rate limits, 401 and the listed 5xx codes are retried, while 501 and other 4xx
        // codes are not.
        return error.code() in setOf(401, 408, 429, 500, 502, 503, 504)
    }
    if (error is OperationFailedException) {
        // Unwraps the cause recursively, so an IOException wrapped by runLoggedOperation still
        // counts as retryable.
        return error.cause?.let { isRetryable(it) } ?: false
    }
    return false
}
