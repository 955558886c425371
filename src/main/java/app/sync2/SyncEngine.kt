/*
 * Sends each queued sync operation of the signed-in user to the remote API and then updates local
 * tables and cached resources to match what the server returned. processOutbox is the entry point:
 * it reads the token and user id from the session, resets interrupted operations once per
 * instance, releases operations that are due, and passes each pending one to syncEntity.
 * syncEntity picks a handler by entity type, and the food and meal handlers then rewrite the
 * cached library JSON through the reconcile methods. Any exception a handler throws reaches
 * processOutbox, which deletes the operation on success or records a failure status, error code
 * and backoff time. The only mutable state is the startupRecoveryDone flag.
 */
package app.sync2

import android.util.Log
import app.data.local.*
import app.data.local.NutritionGoalsEntity
import app.data.local.SyncOperationEntity
import app.data.local.SyncStatus
import app.food.data.SupportEntityMapper
import app.food.data.SupportMessageMapper
import app.session.SessionRepository
import com.sytadex.app.data.local.EzyDatabase
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.Meal
import com.sytadex.app.data.model.SendSupportConversationMessageRequest
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.remote.EzyApi
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * Every api call made from here receives the full "Bearer <token>" string built in processOutbox
 * as its token argument, not the raw token.
 */
class SyncEngine(
    val api: EzyApi,
    private val tokenStore: SessionRepository,
    private val database: EzyDatabase,
    private val json: Json
) {
    // Set once operations left over from an earlier run have been reset.
    private var startupRecoveryDone: Boolean = false

    /**
     * Writes a status row keyed by owner, ticket and clientId first, then upserts the message
     * itself under ownerUserId with its deliveryStatus forced to "DELIVERED", whatever the server
     * sent.
     */
    suspend fun recordDeliveredSupportMessage(
        ownerUserId: Long,
        ticketId: Long,
        clientId: String,
        message: SupportConversationMessage
    ) {
        val dao = database.supportMessageDao()
        dao.insertMessageStatus(ownerUserId, ticketId, clientId)
        val delivered = message.copy(deliveryStatus = "DELIVERED")
        dao.upsertMessage(SupportEntityMapper.toEntity(delivered, ownerUserId))
    }

    suspend fun runIgnoringNotFound(call: suspend () -> Unit) {
        // Only an HttpException with code 404 is swallowed, so a delete of something already gone
        // counts as success; a 500 is rethrown, and so is an IOException, because its cast yields
        // null and null != 404.
        runCatching { call() }.onFailure { if ((it as? HttpException)?.code() != 404) throw it }
    }

    /**
     * Handles one queued operation by its entityType; exceptions are not caught here but propagate
     * to processOutbox for classification, and an unknown type ends in error(), an
     * IllegalStateException that is classified as neither retryable nor a conflict.
     */
    suspend fun syncEntity(token: String, operation: SyncOperationEntity) {
        when (operation.entityType) {
            "PLAN", "WORKOUT_DAY", "EXERCISE", "SPLIT", "SPLIT_EXERCISE", "SPLIT_REORDER", "DAILY_WORKOUT_COMPLETE" -> syncPlan(token, operation)
            "DAILY_SET_LOG" -> {
                // This branch reuses the plan payload type, and requireNotNull throws
                // IllegalArgumentException when the remote id or dailySetUpdate is missing.
                val payload = json.decodeFromString(PlanMutationSyncPayload.serializer(), operation.payloadJson)
                if (payload.version != 1) throw IllegalArgumentException("Unsupported daily set log payload version")
                api.updateDailySetLog(token, requireNotNull(operation.entityRemoteId), requireNotNull(payload.dailySetUpdate))
            }
            "FOOD" -> syncFood(token, operation)

            "DAILY_SET_ENTRY" -> {
                // The remote id is checked before the payload is decoded, so a missing id fails
                // without parsing the JSON.
                val remoteId = operation.entityRemoteId ?: throw IllegalStateException("Missing daily set entry id")
                val payload = json.decodeFromString(DailySetSyncPayload.serializer(), operation.payloadJson)
                if (payload.version != 1) throw IllegalArgumentException("Unsupported daily set payload version")
                api.updateDailySetEntry(token, remoteId, payload.entry)
            }

            "DAILY_NUTRITION_LOG" -> syncFoodLog(token, operation)
            "MEAL" -> syncMeal(token, operation)
            "NUTRITION_GOAL" -> {
                // Unlike the other branches, there is no payload version check, and the goals
                // stored locally come from the server response, not from the submitted payload,
                // marked "SYNCED" with both timestamps set to now.
                val payload = json.decodeFromString(NutritionGoalsSyncPayload.serializer(), operation.payloadJson).goals
                val response = api.updateNutritionGoals(token, payload)
                database.nutritionDao().insertGoals(
                    NutritionGoalsEntity(
                        operation.ownerUserId,
                        response.caloriesGoal,
                        response.proteinGoal,
                        response.carbsGoal,
                        response.fatGoal,
                        response.fiberGoal,
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        "SYNCED",
                        null,
                        null
                    )
                )
            }
            "SUPPORT_MESSAGE" -> {
                val payload = json.decodeFromString(SupportMessageSyncPayload.serializer(), operation.payloadJson)
                if (payload.version != 1) throw IllegalArgumentException("Unsupported support message payload version")
                val response = api.sendSupportMessageV2(
                    token,
                    payload.threadId,
                    SendSupportConversationMessageRequest(content = payload.message, clientId = payload.clientId)
                )
                // sendSupportMessageV2 returns a Retrofit Response, which does not throw on
                // non-2xx codes, so it is wrapped in HttpException here to let processOutbox
                // classify it by status code.
                if (!response.isSuccessful) throw HttpException(response)
                // A successful response without a body or message becomes an
                // IllegalStateException, which processOutbox treats as not retryable.
                val sent = response.body()?.message?.let { SupportMessageMapper.toConversationMessage(it) } ?: error("EMPTY_RESPONSE_ERROR")
                // The payload's threadId is passed as the ticketId of the local message tables.
                recordDeliveredSupportMessage(operation.ownerUserId, payload.threadId, payload.clientId, sent)
            }
            else -> error("Unsupported sync entity ${operation.entityType}")
        }
    }

    suspend fun syncFood(token: String, operation: SyncOperationEntity) {
        // CREATE and UPDATE return the server's Food; DELETE yields null, so reconciliation falls
        // back to the submitted food.
        val payload = json.decodeFromString(FoodMutationSyncPayload.serializer(), operation.payloadJson)
        if (payload.version != 1) throw IllegalArgumentException("Unsupported food mutation payload version")
        val synced = when (operation.operationType) {
            "CREATE" -> api.createFood(token, payload.food)
            "UPDATE" -> api.updateFood(token, requireNotNull(payload.remoteId).toLong(), payload.food)
            "DELETE" -> {
                // The same 404 rule as runIgnoringNotFound, written inline because this branch has
                // to evaluate to null.
                runCatching { api.deleteFood(token, requireNotNull(payload.remoteId).toLong()) }.onFailure { if ((it as? HttpException)?.code() != 404) throw it }
                null
            }
            else -> error("Unsupported food operation ${operation.operationType}")
        }
        // Runs after every successful operation, including a DELETE whose item was already missing
        // on the server.
        reconcileFoodLibrary(operation.ownerUserId, operation.operationType, payload.food, synced)
    }

    suspend fun syncMeal(token: String, operation: SyncOperationEntity) {
        val payload = json.decodeFromString(MealMutationSyncPayload.serializer(), operation.payloadJson)
        if (payload.version != 1) throw IllegalArgumentException("Unsupported meal mutation payload version")
        // Mirrors syncFood: the server Meal is kept for CREATE and UPDATE, and null is kept for
        // DELETE.
        val synced = when (operation.operationType) {
            "CREATE" -> api.createMeal(token, payload.meal)
            "UPDATE" -> api.updateMeal(token, requireNotNull(payload.remoteId).toLong(), payload.meal)
            "DELETE" -> {
                runCatching { api.deleteMeal(token, requireNotNull(payload.remoteId).toLong()) }.onFailure { if ((it as? HttpException)?.code() != 404) throw it }
                null
            }
            else -> error("Unsupported meal operation ${operation.operationType}")
        }
        reconcileMealLibrary(operation.ownerUserId, operation.operationType, payload.meal, synced)
        // After any meal mutation the "meal:<owner>:search:" key is passed, e.g. "meal:42:search:"
        // for owner 42, while the library entry itself was rewritten just above.
        database.cachedResourceDao().deleteOperations(operation.ownerUserId, "meal:${operation.ownerUserId}:search:")
    }

    /**
     * There is no payload version check here, and local rows are addressed by entityLocalId.
     */
    suspend fun syncFoodLog(token: String, operation: SyncOperationEntity) {
        when (operation.operationType) {
            "CREATE" -> {
                val synced = api.logFood(token, json.decodeFromString(FoodLogSyncPayload.serializer(), operation.payloadJson).log)
                // Stores the server-assigned id against the local row so later UPDATE and DELETE
                // operations can use it.
                database.nutritionDao().saveLog(synced.id, System.currentTimeMillis(), operation.entityLocalId)
            }
            "UPDATE" -> {
                api.updateFoodLog(token, operation.entityRemoteId ?: error("Missing remote nutrition log id"), json.decodeFromString(FoodLogSyncPayload.serializer(), operation.payloadJson).log)
                database.nutritionDao().updateLogSyncStatus("SYNCED", System.currentTimeMillis(), null, operation.entityLocalId)
            }
            "DELETE" -> {
                // If the log never got a remote id, only the local row is deleted; a 404 from the
                // server is ignored.
                operation.entityRemoteId?.let { runIgnoringNotFound { api.deleteFoodLog(token, it) } }
                database.nutritionDao().deleteLog(operation.entityLocalId)
            }
            else -> error("Unsupported nutrition operation ${operation.operationType}")
        }
    }

    /**
     * The version check covers every plan-family entity type; WORKOUT_DAY, SPLIT_REORDER and
     * DAILY_WORKOUT_COMPLETE ignore operationType, and the `!!` in the delete branches throws
     * NullPointerException where the others throw IllegalArgumentException, both classified as
     * non-HTTP failures.
     */
    suspend fun syncPlan(token: String, operation: SyncOperationEntity) {
        val payload = json.decodeFromString(PlanMutationSyncPayload.serializer(), operation.payloadJson)
        if (payload.version != 1) throw IllegalArgumentException("Unsupported plan mutation payload version")
        when (operation.entityType) {
            "PLAN" -> when (operation.operationType) {
                "CREATE" -> api.createPlan(token, requireNotNull(payload.plan))
                "UPDATE" -> api.updatePlan(token, requireNotNull(payload.planId).toLong(), requireNotNull(payload.plan))
                "DELETE" -> runIgnoringNotFound { api.deletePlan(token, payload.planId!!.toLong()) }
                else -> error("Unsupported plan operation ${operation.operationType}")
            }
            "WORKOUT_DAY" -> api.saveWorkoutDay(token, requireNotNull(payload.planId).toLong(), requireNotNull(payload.day))
            "EXERCISE" -> when (operation.operationType) {
                "CREATE" -> api.createExercise(token, requireNotNull(payload.exercise))
                "UPDATE" -> api.updateExercise(token, requireNotNull(payload.exerciseId).toLong(), requireNotNull(payload.exercise))
                "DELETE" -> runIgnoringNotFound { api.deleteExercise(token, payload.exerciseId!!.toLong()) }
                else -> error("Unsupported exercise operation ${operation.operationType}")
            }
            "SPLIT" -> when (operation.operationType) {
                "CREATE" -> api.createSplit(token, requireNotNull(payload.split))
                "UPDATE" -> api.updateSplit(token, requireNotNull(payload.splitId).toLong(), requireNotNull(payload.split))
                "DELETE" -> runIgnoringNotFound { api.deleteSplit(token, payload.splitId!!.toLong()) }
                else -> error("Unsupported split operation ${operation.operationType}")
            }
            "SPLIT_EXERCISE" -> when (operation.operationType) {
                "CREATE" -> api.addExerciseToSplit(token, requireNotNull(payload.splitId).toLong(), requireNotNull(payload.splitExercise))
                "UPDATE" -> api.updateSplitExercise(token, requireNotNull(payload.splitExerciseId).toLong(), requireNotNull(payload.splitExercise))
                "DELETE" -> runIgnoringNotFound { api.removeSplitExercise(token, payload.splitExerciseId!!.toLong()) }
                else -> error("Unsupported split exercise operation ${operation.operationType}")
            }
            "SPLIT_REORDER" -> api.reorderSplitExercises(token, requireNotNull(payload.splitId).toLong(), requireNotNull(payload.reorder))
            "DAILY_WORKOUT_COMPLETE" -> api.markDailyWorkoutCompleted(token, requireNotNull(operation.entityRemoteId))
        }
        // Runs after every plan-family operation with the "plan:<owner>:" key, e.g. "plan:42:" for
        // owner 42.
        database.cachedResourceDao().deleteOperations(operation.ownerUserId, "plan:${operation.ownerUserId}:")
    }

    /**
     * Updates the cached food library in place instead of refetching it; if no cache entry exists
     * it returns and creates nothing.
     */
    suspend fun reconcileFoodLibrary(ownerUserId: Long, operationType: String, submitted: Food, synced: Food?) {
        val resourceKey = "food:$ownerUserId:library:all"
        val cached = database.cachedResourceDao().getCachedResource(ownerUserId, resourceKey) ?: return
        // JSON that cannot be decoded is treated as an empty list, so the rewritten cache would
        // then hold only this food.
        val foods = runCatching {
            json.decodeFromString(ListSerializer(Food.serializer()), cached.payloadJson)
        }.getOrDefault(emptyList())

        val merged = if (operationType != "DELETE") {
            // The server copy is preferred when there is one, and userId is always set to the
            // owner.
            val updated = (synced ?: submitted).copy(userId = ownerUserId)
            // Match by client mutation id first, then by a known server id.
            val index = foods.indexOfFirst {
                // Because && binds tighter than ||, a submitted food with clientMutationId "m1"
                // and id 0 matches only on "m1", while a food with no mutation id and id 0 matches
                // nothing and is appended.
                submitted.clientMutationId != null && it.clientMutationId == submitted.clientMutationId ||
                    submitted.id > 0L && it.id == submitted.id
            }
            if (index >= 0) foods.toMutableList().also { it[index] = updated } else foods + updated
        } else {
            // Drops entries with the submitted id and, when the submitted food has a mutation id,
            // also entries carrying that mutation id.
            foods.filter {
                it.id != submitted.id &&
                    (submitted.clientMutationId == null || it.clientMutationId != submitted.clientMutationId)
            }
        }

        // distinctBy keeps the first entry for each key, and the key falls back to "id:<id>" when
        // there is no mutation id, so two entries with mutation id "m1" collapse to the earlier
        // one.
        val reconciled = merged
            .distinctBy { it.clientMutationId ?: "id:${it.id}" }

        // The expiry is pushed to 30 * 60 * 1000 = 1,800,000 ms, i.e. 30 minutes after the write.
        database.cachedResourceDao().insertCachedResource(
            cached.withPayload(
                payloadJson = json.encodeToString(ListSerializer(Food.serializer()), reconciled),
                lastSuccessfulSyncEpochMillis = System.currentTimeMillis(),
                expiresAtEpochMillis = System.currentTimeMillis() + 30 * 60 * 1000L
            )
        )
    }

    /**
     * Same merge rules as reconcileFoodLibrary, applied to the "meal:<owner>:library" entry
     * without the ":all" suffix, with one timestamp shared by both fields.
     */
    suspend fun reconcileMealLibrary(ownerUserId: Long, operationType: String, submitted: Meal, synced: Meal?) {
        val resourceKey = "meal:$ownerUserId:library"
        val cached = database.cachedResourceDao().getCachedResource(ownerUserId, resourceKey) ?: return
        val meals = runCatching {
            json.decodeFromString(ListSerializer(Meal.serializer()), cached.payloadJson)
        }.getOrDefault(emptyList())

        val merged = if (operationType != "DELETE") {
            val updated = (synced ?: submitted).copy(userId = ownerUserId)
            // Match by client mutation id first, then by a known server id.
            val index = meals.indexOfFirst {
                submitted.clientMutationId != null && it.clientMutationId == submitted.clientMutationId ||
                    submitted.id > 0L && it.id == submitted.id
            }
            if (index >= 0) meals.toMutableList().also { it[index] = updated } else meals + updated
        } else {
            meals.filter {
                it.id != submitted.id &&
                    (submitted.clientMutationId == null || it.clientMutationId != submitted.clientMutationId)
            }
        }

        val reconciled = merged.distinctBy { it.clientMutationId ?: "id:${it.id}" }
        val now = System.currentTimeMillis()
        database.cachedResourceDao().insertCachedResource(
            cached.withPayload(
                payloadJson = json.encodeToString(ListSerializer(Meal.serializer()), reconciled),
                lastSuccessfulSyncEpochMillis = now,
                expiresAtEpochMillis = now + 30 * 60 * 1000L
            )
        )
    }

    /**
     * Returns true only if at least one operation failed with a retryable error in this pass; a
     * missing token or user id returns false before anything is touched.
     */
    suspend fun processOutbox(): Boolean {
        val token = tokenStore.accessToken.first() ?: return false
        val userId = tokenStore.userId.first() ?: return false
        val authorization = "Bearer $token"
        var retryScheduled = false
        // Interrupted operations are reset only on the first call per engine instance, and only
        // for the user id read on that call.
        if (!startupRecoveryDone) {
            database.syncOperationDao().resetInterruptedOperations(System.currentTimeMillis(), userId)
            startupRecoveryDone = true
        }
        // Due operations are released before the pending list is loaded, so ones whose backoff has
        // just elapsed are included in this pass.
        database.syncOperationDao().releaseDueOperations(System.currentTimeMillis(), userId)
        val operations = database.syncOperationDao().getPending(userId, System.currentTimeMillis())
        for (operation in operations) {
            // Chat message operations are deleted without being sent.
            if (operation.entityType == "CHAT_MESSAGE") {
                database.syncOperationDao().deleteById(operation.id)
                continue
            }
            // Wait while operations this one depends on are still queued.
            val dependency = operation.dependsOnKey
            // An operation that is skipped keeps its state and attempt count and is picked up
            // again on a later call.
            if (dependency != null && database.syncOperationDao().countPendingForKey(dependency) > 0) continue

            database.syncOperationDao().markInProgress(operation.id)
            val result = runCatching { syncEntity(authorization, operation) }
            if (result.isSuccess) {
                database.syncOperationDao().deleteById(operation.id)
            }
            // Success continues here after the row was deleted; only failures go on to
            // classification.
            val error = result.exceptionOrNull() ?: continue

            val code = (error as? HttpException)?.code()
            // IOException is checked first; HttpException carries the status code, and a 401
            // counts as retryable like the timeout, rate-limit and 5xx codes.
            val classification = if (error is IOException) {
                ErrorClassification("CONNECTION_ERROR", true, false)
            } else if (code in listOf<Int?>(401, 408, 429, 500, 502, 503, 504)) {
                ErrorClassification("HTTP_$code", true, false)
            } else if (code == 409) {
                // A 409 marks a conflict and is not retried.
                ErrorClassification("HTTP_409", false, true)
            } else if (code != null) {
                ErrorClassification("HTTP_$code", false, false)
            } else {
                ErrorClassification(error.javaClass.simpleName, false, false)
            }
            val status = if (classification.conflict) SyncStatus.CONFLICT else SyncStatus.FAILED
            val nextAttemptAt = if (classification.retryable) {
                retryScheduled = true
                val now = System.currentTimeMillis()
                // Back off further with each failed attempt.
                now + when (operation.attemptCount + 1) {
                    0, 1 -> 5000L
                    2 -> 15000L
                    3 -> 60000L
                    4 -> 300000L
                    else -> 900000L
                }
            } else {
                // Non-retryable failures get Long.MAX_VALUE, so no current time ever reaches their
                // next attempt.
                Long.MAX_VALUE
            }
            // error.message can be null and is passed as is.
            database.syncOperationDao().markFailed(status.name, nextAttemptAt, classification.code, error.message, operation.id)

            if (operation.entityType == "SUPPORT_MESSAGE") {
                // If the payload cannot be decoded, the operation is still marked failed but no
                // message row is updated and nothing is logged.
                val payload = runCatching {
                    json.decodeFromString(SupportMessageSyncPayload.serializer(), operation.payloadJson)
                }.getOrNull()
                if (payload != null) {
                    database.supportMessageDao().markMessageFailed(operation.ownerUserId, payload.threadId, payload.clientId)
                    // Only the first 12 characters of the client message id are written to the
                    // log.
                    val details = "ticketId=${payload.threadId} clientMessageId=${payload.clientId.take(12)} code=${classification.code}"
                    Log.e("AppSupport", "[SYNC_FAILED] $details errorType=${error.javaClass.simpleName}", error)
                }
            } else if (operation.entityType == "DAILY_NUTRITION_LOG") {
                // A nutrition log failure is written to its nutrition log row by entityLocalId.
                database.nutritionDao().updateLogSyncStatus(status.name, System.currentTimeMillis(), classification.code, operation.entityLocalId)
            }
        }
        return retryScheduled
    }
}
