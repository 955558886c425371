/*
 * Keeps a per-user local cache of support tickets and their conversation messages in sync with the
 * support API. Every method first resolves the user id from a session flow, so a null user id
 * fails with IllegalArgumentException before any work is done. sendMessage shows an optimistic
 * SENDING copy and then a DELIVERED or ERROR copy, and all three go through upsertMessages, which
 * merges by messageKey. Send failures that can be retried are written to the sync operation queue
 * and a sync is scheduled. The two refresh methods replace the cache with the server's view and
 * delete everything locally once the server reports the ticket archived.
 */
package app.cache

import android.content.Context
import android.util.Log
import androidx.room.withTransaction
import app.data.local.SyncCoordinator
import app.data.local.SyncOperationEntity
import app.data.local.*
import app.dispatch.NoWhenBranchException
import app.food.data.FoodMapper
import app.network.NetworkException
import app.session.SessionRepository
import app.sync2.SupportMessageSyncPayload
import app.sync2.SyncScheduler
import com.sytadex.app.data.local.EzyDatabase
import com.sytadex.app.data.model.SendSupportConversationMessageRequest
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportMessageResponseV2
import com.sytadex.app.data.model.SupportThread
import com.sytadex.app.data.model.SupportTicketMessageV2
import com.sytadex.app.data.remote.EzyApi
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import retrofit2.Response
import java.io.EOFException
import java.io.IOException
import java.time.Instant
import java.util.concurrent.CancellationException

open class SupportStore(
    syncCoordinator: SyncCoordinator,
    private val settings: SessionRepository,
    private val json: Json,
    private val context: Context,
    val database: EzyDatabase,
    private val api: EzyApi,
) {
    /**
     * Writes the ticket and the messages in one transaction, so neither is stored without the
     * other. Duplicates are removed by clientId, or by threadId:id:senderType when clientId is
     * null or blank, and the first of each group is kept.
     */
    suspend fun cacheInitialMessages(thread: SupportThread, messages: ArrayList<SupportConversationMessage>) {
        val userId = requireNotNull(settings.selectionFlow.first())
        val normalized = messages.map(FoodMapper::normalizeMessage).distinctBy { it.clientId?.takeUnless { clientId -> clientId.isBlank() } ?: "${it.threadId}:${it.id}:${it.senderType}" }
        database.withTransaction {
            database.supportTicketDao().upsertTicket(FoodMapper.toEntity(thread, userId))
            database.supportTicketMessageDao().upsertMessages(normalized.map { it.toEntity(userId) })
        }
    }

    /**
     * Merges the incoming messages into the whole cached list for the ticket and writes the full
     * merged list back, not only the new rows. The return value is re-read from the database, so
     * it reflects what Room actually stored.
     */
    suspend fun upsertMessages(userId: Long, ticketId: Long, messages: List<SupportConversationMessage>): List<SupportConversationMessage> {
        val localDao = database.supportTicketMessageDao()
        val current = localDao.observeMessages(userId, ticketId).first().map { it.toMessage() }.toMutableList()
        messages.forEach { incoming ->
            val index = current.indexOfFirst { it.messageKey() == incoming.messageKey() }
            if (index >= 0) {
                current[index] = incoming
            } else {
                current += incoming
            }
        }
        // distinctBy keeps the first entry of each key, which removes duplicates already in the
        // cache. The list is then sorted by createdAt, with ties broken by id.
        val merged = current.distinctBy { it.messageKey() }
            .sortedWith(compareBy<SupportConversationMessage> { it.createdAt }.thenBy { it.id })
        localDao.upsertMessages(merged.map { it.toEntity(userId) })
        return localDao.observeMessages(userId, ticketId).first().map { it.toMessage() }
    }

    /**
     * Returns the delivered message, or the ERROR copy when the failure can be retried and was
     * queued. Any other failure is thrown after the message is cached as ERROR.
     */
    suspend fun sendMessage(ticketId: Long, message: String, clientMessageId: String): SupportConversationMessage {
        val userId = requireNotNull(settings.userIdFlow().first())
        // The input is trimmed first and then cut to 10,000 characters, so a message that is only
        // whitespace is rejected below.
        val trimmedMessage = message.trim().take(10_000)
        if (trimmedMessage.isBlank()) throw IllegalArgumentException("EMPTY_MESSAGE")
        runCatching {
            database.supportTicketDao().observeTickets(userId).first().firstOrNull { it.ticketId == ticketId }?.status
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            Log.e("EzySupport", "[ROOM] ticketId=$ticketId local status read failed; sending to server anyway errorType=${throwable.javaClass.simpleName}", throwable)
        }
        // The negative, time-based id marks the optimistic copy. Two sends in the same millisecond
        // get the same id.
        val pendingId = -System.currentTimeMillis()
        val pending = SupportConversationMessage(
            pendingId,
            ticketId,
            userId,
            "",
            "USER",
            "USER",
            trimmedMessage,
            Instant.now().toString(),
            clientMessageId,
            "SENDING",
        )
        // A failure to cache the pending message is logged and does not stop the send.
        // Cancellation is still rethrown.
        runCatching {
            upsertMessages(userId, ticketId, listOf(pending))
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            Log.e("EzySupport", "[ROOM] ticketId=$ticketId local pending message cache failed; sending to server anyway errorType=${throwable.javaClass.simpleName}", throwable)
        }

        // Looks the message up in the ticket detail in case the server stored it without a usable response.
        suspend fun recoverCreatedMessage(): SupportTicketMessageV2? = runCatching {
            api.supportTicketDetailV2(settings.getBearerToken(), ticketId)
        }.getOrNull()?.messages?.firstOrNull { it.clientMessageId == clientMessageId }

        return runCatching {
            val response = runCatching {
                api.sendSupportMessageV2(
                    settings.getBearerToken(),
                    ticketId,
                    SendSupportConversationMessageRequest(
                        content = trimmedMessage,
                        clientId = clientMessageId,
                    ),
                )
            }.getOrElse { throwable ->
                if (throwable !is NetworkException && throwable !is EOFException && throwable !is IllegalStateException) throw throwable
                val recovered = recoverCreatedMessage() ?: throw throwable
                Response.success(SupportMessageResponseV2(recovered))
            }
            // A non-2xx status becomes an HttpException, so the outer handler can classify it by
            // code.
            if (!response.isSuccessful) throw HttpException(response)
            val acceptedMessage = response.body()?.message?.toDomain()
            // An empty body gets one more recovery lookup. If that also finds nothing, error()
            // throws an IllegalStateException, which is not treated as retryable below.
            val delivered = (acceptedMessage ?: recoverCreatedMessage()?.toDomain() ?: error("EMPTY_RESPONSE_ERROR"))
                .copy(deliveryStatus = "DELIVERED")
            runCatching {
                upsertMessages(userId, ticketId, listOf(delivered))
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                Log.e("EzySupport", "[ROOM] ticketId=$ticketId server message cache failed after successful response errorType=${throwable.javaClass.simpleName}", throwable)
            }
            delivered
        }.getOrElse { throwable ->
            val retryableSendError = throwable is IOException ||
                (throwable is HttpException && throwable.code() in listOf(408, 429, 500, 502, 503, 504))
            val failed = pending.copy(deliveryStatus = "ERROR")
            if (retryableSendError) {
                runCatching {
                    // The operation key is built from the user and the clientMessageId, so every
                    // retry of the same message produces the same key.
                    database.syncOperationRepository().insertOperation(
                        SyncOperationEntity(
                            "support-message:$userId:$clientMessageId",
                            userId,
                            "SUPPORT_MESSAGE",
                            clientMessageId,
                            null,
                            "SEND_MESSAGE",
                            json.encodeToString(
                                SupportMessageSyncPayload.serializer(),
                                SupportMessageSyncPayload(ticketId, trimmedMessage, clientMessageId),
                            ),
                            "support-message:$userId:$clientMessageId",
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            "PENDING_UPDATE",
                            0,
                            0,
                        ),
                    )
                    SyncScheduler.enqueueImmediateSync(context, userId)
                }.onFailure { storePending ->
                    if (storePending is CancellationException) throw storePending
                    Log.e("EzySupport", "[ROOM] ticketId=$ticketId retry queue could not be persisted errorType=${storePending.javaClass.simpleName}", storePending)
                    // If the retry queue cannot be written, the original send error is thrown and
                    // the message is not re-cached as ERROR.
                    throw throwable
                }
                runCatching {
                    upsertMessages(userId, ticketId, listOf(failed))
                }.onFailure { cacheFailed ->
                    Log.e("EzySupport", "[ROOM] ticketId=$ticketId failed queued message cache update errorType=${cacheFailed.javaClass.simpleName}", cacheFailed)
                }
                // The caller gets the ERROR copy instead of an exception, because the queued sync
                // operation carries the message forward.
                failed
            } else {
                runCatching {
                    upsertMessages(userId, ticketId, listOf(failed))
                }.onFailure { cacheFailed ->
                    Log.e("EzySupport", "[ROOM] ticketId=$ticketId failed message status cache after send error errorType=${cacheFailed.javaClass.simpleName}", cacheFailed)
                }
                Log.e("EzySupport", "[API_RESPONSE] ticketId=$ticketId clientMessageId=${clientMessageId.take(12)} result=FAILED errorType=${throwable.javaClass.simpleName}", throwable)
                throw throwable
            }
        }
    }

    /**
     * Returns true once the ticket and its messages are stored. Server messages are upserted as
     * they are, without the merge, dedupe or sort that upsertMessages performs.
     */
    suspend fun refreshTicket(ticketId: Long): Boolean {
        val userId = requireNotNull(settings.selectionFlow.first())
        val detail = api.supportTicketDetailV2(settings.getBearerToken(), ticketId)
        // For an archived ticket, the ticket row and its messages are removed together in one
        // transaction before the exception is thrown, so the caller gets no data.
        if (detail.ticket.archivedAt != null) {
            database.withTransaction {
                database.supportTicketDao().deleteTicket(userId, ticketId)
                database.supportTicketMessageDao().deleteMessagesForTicket(userId, ticketId)
            }
            throw NoWhenBranchException(3)
        }
        val thread = detail.ticket.toDomain()
        val messages = detail.messages.map { it.toDomain() }
        database.withTransaction {
            database.supportTicketDao().upsertTicket(FoodMapper.toEntity(thread, userId))
            database.supportTicketMessageDao().upsertMessages(
                messages.map { it.toEntity(userId) },
            )
        }
        return true
    }

    /**
     * forceRefresh is not read. The server's messages are deduped by messageKey and sorted before
     * they are cached.
     */
    suspend fun refreshMessages(ticketId: Long, forceRefresh: Boolean): List<SupportConversationMessage> {
        val userId = requireNotNull(settings.selectionFlow.first())
        val detail = api.supportTicketDetailV2(settings.getBearerToken(), ticketId)
        if (detail.ticket.archivedAt != null) {
            database.withTransaction {
                database.supportTicketDao().deleteTicket(userId, ticketId)
                database.supportTicketMessageDao().deleteMessagesForTicket(userId, ticketId)
            }
            throw NoWhenBranchException(3)
        }
        val messages = detail.messages.map { it.toDomain() }
            .distinctBy { it.messageKey() }
            .sortedWith(compareBy<SupportConversationMessage> { it.createdAt }.thenBy { it.id })
        // The cached rows are read before the refresh; a failing read aborts it.
        database.supportTicketMessageDao().observeMessages(userId, ticketId).first()
        // The ticket and message writes are not in one transaction, so the ticket row can be
        // updated even if the message merge fails.
        runCatching {
            database.supportTicketDao().upsertTicket(FoodMapper.toEntity(detail.ticket.toDomain(), userId))
            upsertMessages(userId, ticketId, messages)
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            Log.e("EzySupportChat", "[ROOM] ticketId=$ticketId local refresh failed; returning canonical API messages errorType=${throwable.javaClass.simpleName}", throwable)
        }
        // The result is the deduplicated API list, not the merged cache, so local SENDING or ERROR
        // messages that the server does not have are left out.
        return messages
    }
}
