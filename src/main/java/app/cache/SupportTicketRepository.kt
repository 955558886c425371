/*
 * Creates support tickets, loads the ticket overview and sends messages, keeping several caches in
 * step with each server answer. Creation posts the ticket, recovers from an unreadable or empty
 * reply by fetching the ticket by its client request id, and then patches the thread list, the
 * history marker and the overview cache. Loading serves the cached overview when it is fresh,
 * serves a stale one while refreshing it in the background, and otherwise fetches it under a
 * per-key mutex stored in cacheDatabase.inFlight. The loaded tickets are then mirrored into the
 * Room ticket table. After the server has answered, a cache failure is logged and never fails the
 * call, except for cancellation.
 */
package app.cache

import android.util.Log
import app.core3.CorrelatedLogger
import app.core2.RoomTransactionRunner
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator as EzyCacheDatabase
import app.data.local.SupportTicketDao
import app.data.local.TicketCleanupQuery
import app.data.local.upsertTicket
import app.food.data.FoodMapper
import app.food.data.SupportEntityMapper
import app.room.TicketDeleteAllQuery
import app.room.TicketUpsertQuery
import app.session.SessionRepository
import com.sytadex.app.data.model.CreateSupportThreadRequest
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportThread
import com.sytadex.app.data.model.SupportTicketOverviewV2
import com.sytadex.app.data.model.SupportTicketV2
import com.sytadex.app.data.remote.EzyApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import retrofit2.HttpException
import retrofit2.Response
import java.io.EOFException
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * All cache rows are keyed by user id and stored as JSON through cacheDatabase.provider. Each
 * entity carries a write time and an expiresAt, and only rows whose expiresAt is later than the
 * current time count as fresh.
 */
class SupportTicketRepository(private val api: EzyApi, val session: SessionRepository, private val cacheDatabase: EzyCacheDatabase, private val ticketDao: SupportTicketDao, private val supportStore: SupportChatRepository) {
    suspend fun createTicket(subject: String, category: String, description: String, clientRequestId: String, correlationId: String): SupportThread {
        // requireNotNull throws IllegalArgumentException when the first value of the flow is null,
        // so no request is made without a user.
        val userId = requireNotNull(session.selectionFlow.first())
        val originalSubject = subject.trim()
        // Locale.ROOT keeps case mapping independent of the device locale, so " billing " always
        // becomes "BILLING".
        val normalizedCategory = category.trim().uppercase(Locale.ROOT)
        val originalDescription = description.trim()
        val response = try {
            api.createSupportTicketV2(bearerToken(), CreateSupportThreadRequest(originalSubject, normalizedCategory, originalDescription, clientRequestId))
        } catch (error: CancellationException) { throw error } catch (error: IOException) {
            Log.e(TAG_CREATE, "[$correlationId] phase=HTTP_RESPONSE_RECEIVED failureClass=network path=/api/v2/support/tickets errorType=${error::class.java.simpleName}", error)
            throw error
        } catch (error: HttpException) {
            Log.e(TAG_CREATE, "[$correlationId] phase=HTTP_RESPONSE_RECEIVED failureClass=http status=${error.code()} path=/api/v2/support/tickets errorType=${error::class.java.simpleName}", error)
            throw error
        } catch (error: Throwable) {
            // These three types are treated as a reply that could not be read, since the server
            // may still have created the ticket.
            if (error is SerializationException || error is EOFException || error is IllegalStateException) {
                Log.e(TAG_CREATE, "[$correlationId] phase=RESPONSE_DESERIALIZED failureClass=deserialization recovery=GET_BY_CLIENT_REQUEST errorType=${error::class.java.simpleName}", error)
                // The ticket may have been created although the response could not be read; look it up by the client request id.
                val recovered = runCatching { api.supportTicketByClientRequestV2(bearerToken(), clientRequestId) }.getOrElse {
                    Log.e(TAG_CREATE, "[$correlationId] phase=RESPONSE_DESERIALIZED recovery=FAILED failureClass=deserialization path=/api/v2/support/tickets errorType=${error::class.java.simpleName}", error)
                    // The original deserialization error is rethrown, not the failure of the
                    // lookup.
                    throw error
                }
                // Wrapping the recovered body in a successful Response lets it pass the status and
                // body checks below like a normal reply.
                Response.success(recovered)
            } else {
                Log.e(TAG_CREATE, "[$correlationId] phase=RESPONSE_DESERIALIZED failureClass=unknown path=/api/v2/support/tickets errorType=${error::class.java.simpleName}", error)
                throw error
            }
        }
        // For a recovered reply, these values describe the synthetic success response and not the
        // original HTTP exchange.
        CorrelatedLogger.logDebug(TAG_CREATE, correlationId, "phase=HTTP_RESPONSE_RECEIVED method=POST path=/api/v2/support/tickets httpStatus=${response.raw().code} successful=${response.raw().isSuccessful} contentType=${response.raw().headers["Content-Type"] ?: "unknown"} bodyLength=${response.raw().headers["Content-Length"] ?: "unknown"} requestId=${response.raw().headers["X-Request-ID"] ?: "unknown"}")
        // Any non-2xx status becomes an HttpException before the body is read.
        if (!response.raw().isSuccessful) {
            val error = HttpException(response)
            CorrelatedLogger.logError(TAG_CREATE, correlationId, "phase=HTTP_RESPONSE_RECEIVED failureClass=http httpStatus=${response.raw().code} responseBodyPresent=${response.errorBody() != null}", error)
            throw error
        }
        // A null body takes the same client-request-id recovery. If the lookup throws or returns
        // null, the call ends with EMPTY_RESPONSE_ERROR. The first exception is built only for the
        // log line.
        val detail = response.body() ?: run {
            val error = IllegalStateException("EMPTY_RESPONSE_ERROR")
            CorrelatedLogger.logError(TAG_CREATE, correlationId, "phase=RESPONSE_DESERIALIZED failureClass=deserialization httpStatus=${response.raw().code} recovery=GET_BY_CLIENT_REQUEST", error)
            runCatching { api.supportTicketByClientRequestV2(bearerToken(), clientRequestId) }.getOrNull()
                ?: throw IllegalStateException("EMPTY_RESPONSE_ERROR")
        }
        val messages = detail.messages.map { FoodMapper.toConversationMessage(it) }
        // The thread's latest message is the last mapped message, or null when the ticket came
        // back with none.
        val thread = FoodMapper.toThread(detail.ticket).copy(latestMessage = messages.lastOrNull())
        // A non-positive id is rejected before any cache is written, so no cache entry is keyed by
        // an invalid ticket.
        if (thread.id <= 0L) {
            val error = IllegalStateException("INVALID_DTO")
            Log.e(TAG_CREATE, "[$correlationId] phase=RESPONSE_DESERIALIZED failureClass=deserialization ticket id is invalid errorType=${error::class.java.simpleName}", error)
            throw error
        }
        try {
            supportStore.cacheInitialMessages(thread, ArrayList(messages))
        } catch (error: CancellationException) { throw error } catch (error: Throwable) {
            Log.e(TAG_CREATE, "[$correlationId] phase=ROOM_TRANSACTION_FINISHED failureClass=cache ticketId=${thread.id} recovery=GET_TICKET errorType=${error::class.java.simpleName}", error)
            // The refresh result and any failure from it are ignored. Creation proceeds with the
            // thread already in hand.
            runCatching { supportStore.refreshTicket(thread.id) }
        }
        // The new thread replaces any cached entry with the same id. For example, cached [5 at
        // 100, 7 at 300] plus new thread 5 at 400 gives [5 at 400, 7 at 300]. If the payload
        // cannot be decoded, the list is rewritten with the new thread alone. The entry lives 30
        // minutes.
        val threadCacheKey = "support:$userId:threads"
        runCatching {
            val current = cacheDatabase.dao.getCachedResource(threadCacheKey, userId)
            val cachedThreads = current?.let { entity ->
                entity.payloadJson?.let { payload ->
                    runCatching {
                        cacheDatabase.provider.decodeFromString(ListSerializer(SupportThread.serializer()), payload)
                    }.onFailure { error ->
                        CorrelatedLogger.logError(TAG_SERIAL, CorrelatedLogger.generateCorrelationId("CACHE-DECODE"), "cache decode failed key=${CorrelatedLogger.maskKey(entity.cacheKey)} dto=List", error)
                    }.getOrNull()
                }
            }.orEmpty()
            val threads = (cachedThreads.filterNot { it.id == thread.id } + thread).sortedByDescending { it.updatedAt }
            val now = System.currentTimeMillis()
            cacheDatabase.dao.insertCachedResource(app.data.local.CachedResourceEntity(threadCacheKey, userId, cacheDatabase.provider.encodeToString(ListSerializer(SupportThread.serializer()), threads), now, now + 30L * 60_000L))
        }.onFailure { if (it is CancellationException) throw it; Log.e(TAG_CREATE, "[CACHE_WRITE_ERROR] ticketId=${thread.id} thread cache update failed; continuing to navigation errorType=${it::class.java.simpleName}", it) }
        // The history marker is written as true with a 3650-day lifetime. loadOverview rewrites it
        // as true whenever a ticket history is seen.
        runCatching {
            val historyKey = ticketHistoryKey(userId)
            val now = System.currentTimeMillis()
            val marker = cacheDatabase.provider.encodeToString(Boolean.serializer(), true)
            cacheDatabase.dao.insertCachedResource(app.data.local.CachedResourceEntity(historyKey, userId, marker, now, now + 3650L * 24 * 60 * 60_000L))
        }.onFailure { if (it is CancellationException) throw it; Log.e(TAG_CREATE, "[CACHE_WRITE_ERROR] ticket history marker write failed errorType=${it::class.java.simpleName}", it) }
        // The cached overview, if any decodes, keeps its other tickets. The new ticket is swapped
        // in and the list is re-sorted by updatedAt, newest first. The result is stored with a
        // 30-second lifetime so the next load soon refetches from the server.
        runCatching {
            val overviewKey = "support:$userId:overview:v2"
            val current = cacheDatabase.dao.getCachedResource(overviewKey, userId)
            val overview = current?.let { entity ->
                entity.payloadJson?.let { payload ->
                    runCatching {
                        cacheDatabase.provider.decodeFromString(SupportTicketOverviewV2.serializer(), payload)
                    }.onFailure { error ->
                        CorrelatedLogger.logError(TAG_SERIAL, CorrelatedLogger.generateCorrelationId("CACHE-DECODE"), "cache decode failed key=${CorrelatedLogger.maskKey(entity.cacheKey)} dto=${SupportTicketOverviewV2::class.java.simpleName}", error)
                    }.getOrNull()
                }
            }
            // Converts the created thread into the overview's ticket type field by field, so the
            // overview shows the ticket without a refetch.
            val createdTicket = SupportTicketV2(
                thread.id, thread.userId, thread.username, thread.username, thread.profileImageUrl, thread.email,
                thread.subject, thread.category, thread.status, thread.assignedDeveloperId, thread.assignedDeveloperName,
                lastMessage = thread.lastMessage,
                lastMessageId = thread.lastMessageId,
                unreadCount = thread.unreadCount,
                createdAt = thread.createdAt,
                updatedAt = thread.updatedAt,
                archivedAt = thread.archivedAt
            )
            val tickets = overview?.tickets.orEmpty().filterNot { it.id == thread.id } + createdTicket
            val sortedTickets = tickets.sortedByDescending { it.updatedAt }
            // Only the ticket list and the new ticket id come from this call. The two boolean
            // arguments are fixed values.
            val merged = SupportTicketOverviewV2(sortedTickets, true, thread.id, false)
            val now = System.currentTimeMillis()
            cacheDatabase.dao.insertCachedResource(app.data.local.CachedResourceEntity(overviewKey, userId, cacheDatabase.provider.encodeToString(SupportTicketOverviewV2.serializer(), merged), now, now + 30_000L))
        }.onFailure { if (it is CancellationException) throw it; Log.e(TAG_CREATE, "[CACHE_WRITE_ERROR] support overview cache update failed ticketId=${thread.id} errorType=${it::class.java.simpleName}", it) }
        return thread
    }
    suspend fun loadOverview(): SupportOverviewState {
        val userId = requireNotNull(session.selectionFlow.first())
        // For user 42 the key is "support:42:overview:v2". Only the masked form appears in logs.
        val key = "support:$userId:overview:v2"; val now = System.currentTimeMillis(); val correlationId = CorrelatedLogger.generateCorrelationId("CACHE"); val logKey = CorrelatedLogger.maskKey(key)
        val inFlight = cacheDatabase.inFlight
        val cachedEntity = cacheDatabase.dao.getCachedResource(key, userId)
        val cached = cachedEntity?.let { entity ->
            entity.payloadJson?.let {
                runCatching {
                    cacheDatabase.provider.decodeFromString(SupportTicketOverviewV2.serializer(), it)
                }.onFailure { error ->
                    CorrelatedLogger.logError(
                        TAG_SERIAL,
                        CorrelatedLogger.generateCorrelationId("CACHE-DECODE"),
                        "cache decode failed key=${CorrelatedLogger.maskKey(entity.cacheKey)} dto=${SupportTicketOverviewV2::class.java.simpleName}",
                        error
                    )
                }.getOrNull()
            }
        }
        // A row whose payload fails to decode is treated as absent and does not count as a stale
        // copy, so the method takes the blocking fetch path.
        val fresh = cachedEntity != null && cached != null && cachedEntity.expiresAt > now
        val overview = if (cached != null && cachedEntity != null) {
            CorrelatedLogger.logDebug(TAG_CACHE, correlationId, if (fresh) "hit key=$logKey" else "stale-visible key=$logKey")
            if (!fresh) {
                // Show the stale copy right away and refresh it in the background.
                val lockKey = "$userId:$key"
                val maskedKey = CorrelatedLogger.maskKey(key)
                val backgroundCorrelationId = CorrelatedLogger.generateCorrelationId("CACHE-BG")
                // If another caller stored a mutex for this key first, putIfAbsent returns that
                // one and it is used instead. Refreshes for the same user and key therefore run
                // one after another.
                val lock = inFlight[lockKey] ?: Mutex().let { inFlight.putIfAbsent(lockKey, it) ?: it }
                cacheDatabase.scope.launch {
                    try {
                        // The background write gives a fresh 30-second lifetime. This caller has
                        // already returned the stale copy and does not see the result.
                        lock.withLock { val fetched = api.supportOverviewV2(bearerToken()); val refreshedAt = System.currentTimeMillis(); cacheDatabase.dao.insertCachedResource(app.data.local.CachedResourceEntity(key, userId, cacheDatabase.provider.encodeToString(SupportTicketOverviewV2.serializer(), fetched), refreshedAt, refreshedAt + 30_000L)) }
                    } catch (error: CancellationException) { throw error } catch (error: Throwable) {
                        CorrelatedLogger.logError(TAG_CACHE, backgroundCorrelationId, "background refresh failed key=$maskedKey", error)
                    } finally {
                        // The two-argument remove drops the entry only while it still maps to this
                        // mutex. A mutex that another coroutine holds stays in the map.
                        if (!lock.isLocked) inFlight.remove(lockKey, lock)
                    }
                }
            }
            cached
        } else {
            // On a miss, callers for the same key share one mutex, so only one of them fetches at
            // a time.
            val lockKey = "$userId:$key"; val lock = inFlight.getOrPut(lockKey) { Mutex() }
            try {
                lock.withLock {
                    // The row is read again under the lock, so a caller that waited uses the row
                    // the previous holder just wrote instead of fetching again.
                    val latest = cacheDatabase.dao.getCachedResource(key, userId)
                    val latestOverview = latest?.let { entity -> entity.payloadJson?.let { runCatching { cacheDatabase.provider.decodeFromString(SupportTicketOverviewV2.serializer(), it) }.onFailure { error -> CorrelatedLogger.logError(TAG_SERIAL, CorrelatedLogger.generateCorrelationId("CACHE-DECODE"), "cache decode failed key=${CorrelatedLogger.maskKey(entity.cacheKey)} dto=${SupportTicketOverviewV2::class.java.simpleName}", error) }.getOrNull() } }
                    if (latest != null && latestOverview != null && latest.expiresAt > System.currentTimeMillis()) latestOverview else try {
                        val fetched = api.supportOverviewV2(bearerToken())
                        val writtenAt = System.currentTimeMillis()
                        // Encode failures are logged separately and rethrown into the fallback
                        // below, so nothing is written.
                        val payload = try {
                            cacheDatabase.provider.encodeToString(SupportTicketOverviewV2.serializer(), fetched)
                        } catch (error: Throwable) {
                            Log.e(TAG_SERIAL, "[$correlationId] cache encode failed key=$logKey dto=${SupportTicketOverviewV2::class.java.simpleName} errorType=${error::class.java.simpleName}", error)
                            throw error
                        }
                        // Only a successfully encoded overview is stored, with a 30-second
                        // lifetime.
                        cacheDatabase.dao.insertCachedResource(app.data.local.CachedResourceEntity(key, userId, payload, writtenAt, writtenAt + 30_000L))
                        fetched
                    } catch (error: Throwable) {
                        // Any fetch, encode or write failure falls back to the row read under the
                        // lock, or else the row read first, even if it has expired. If neither
                        // decodes, the original error propagates.
                        Log.e(TAG_CACHE, "[$correlationId] fetch/write failed key=$logKey; stale cache retained errorType=${error::class.java.simpleName}", error)
                        // Fall back to whatever copy is still stored, even if it has expired.
                        (latest ?: cachedEntity)?.let { entity -> entity.payloadJson?.let { runCatching { cacheDatabase.provider.decodeFromString(SupportTicketOverviewV2.serializer(), it) }.onFailure { decodeError -> CorrelatedLogger.logError(TAG_SERIAL, CorrelatedLogger.generateCorrelationId("CACHE-DECODE"), "cache decode failed key=${CorrelatedLogger.maskKey(entity.cacheKey)} dto=${SupportTicketOverviewV2::class.java.simpleName}", decodeError) }.getOrNull() } } ?: throw error
                    }
                }
            } finally {
                // The mutex entry is removed after the blocking path, unless another coroutine
                // holds it.
                if (!lock.isLocked) inFlight.remove(lockKey, lock)
            }
        }
        // Archived tickets are left out of the returned list and the Room table, but they still
        // count toward ticket history below.
        val threadTickets = overview.tickets.filter { it.archivedAt == null }.map(FoodMapper::toThread)
        val historyKey = ticketHistoryKey(userId)
        val historyEntity = cacheDatabase.dao.getCachedResource(historyKey, userId)
        // The marker is decoded as a nullable Boolean. A missing row, an unreadable payload or a
        // stored null all give null.
        val historyMarker = historyEntity?.let { entity -> entity.payloadJson?.let { runCatching { cacheDatabase.provider.decodeFromString(Boolean.serializer().nullable, it) }.onFailure { error -> CorrelatedLogger.logError(TAG_SERIAL, CorrelatedLogger.generateCorrelationId("CACHE-DECODE"), "cache decode failed key=${CorrelatedLogger.maskKey(entity.cacheKey)} dto=${Boolean::class.simpleName}", error) }.getOrNull() } }
        // A known history is recorded as true for 3650 days. A stored true keeps this branch taken
        // even when the server reports no tickets.
        if (overview.hasCreatedSupportTicketBefore || overview.tickets.isNotEmpty() || historyMarker == true) {
            val writtenAt = System.currentTimeMillis()
            cacheDatabase.dao.insertCachedResource(app.data.local.CachedResourceEntity(historyKey, userId, cacheDatabase.provider.encodeToString(Boolean.serializer(), true), writtenAt, writtenAt + 3650L * 24 * 60 * 60_000L))
        } else if (historyMarker == null) {
            val writtenAt = System.currentTimeMillis()
            cacheDatabase.dao.insertCachedResource(app.data.local.CachedResourceEntity(historyKey, userId, cacheDatabase.provider.encodeToString(Boolean.serializer(), false), writtenAt, writtenAt + 30_000L))
        }
        val ticketEntities = threadTickets.map { SupportEntityMapper.toEntity(it, userId) }
        // Tickets are upserted first. The following delete then removes only rows absent from this
        // list.
        RoomTransactionRunner.perform(ticketDao.database, TicketUpsertQuery(ticketDao, ticketEntities), false, true)
        // For tickets 3, 8 and 9 the query ends in "NOT IN (?,?,?)" with the user id bound first,
        // then 3, 8 and 9. An empty list uses the delete-all query, since "NOT IN ()" is not valid
        // SQL.
        if (threadTickets.isEmpty()) RoomTransactionRunner.perform(ticketDao.database, TicketDeleteAllQuery(userId), false, true) else RoomTransactionRunner.perform(ticketDao.database, TicketCleanupQuery("DELETE FROM support_tickets WHERE ownerUserId = ? AND ticketId NOT IN (${threadTickets.map { "?" }.joinToString(",")})", userId, threadTickets.map { it.id }), false, true)
        // Creating a ticket is offered only when the server allows it and no ticket is currently
        // open.
        return SupportOverviewState(threadTickets, overview.hasCreatedSupportTicketBefore || overview.tickets.isNotEmpty() || historyMarker == true, overview.activeOpenTicketId, overview.canCreateTicket && overview.activeOpenTicketId == null)
    }
    suspend fun sendMessage(threadId: Long, clientRequestId: String, body: String): SupportConversationMessage {
        val userId = requireNotNull(session.userIdFlow.first())
        // The message goes to the server first. The cache updates below run only after it has been
        // sent.
        val sent = supportStore.sendMessage(threadId, body, clientRequestId)
        runCatching {
            val key = "support:$userId:threads"
            val current = cacheDatabase.dao.getCachedResource(key, userId)
            // Only a cached list that is unexpired and decodes is patched. Otherwise the return
            // leaves the cache row untouched.
            val threads = current?.takeIf { it.expiresAt > System.currentTimeMillis() }?.payloadJson?.let { runCatching { cacheDatabase.provider.decodeFromString(ListSerializer(SupportThread.serializer()), it) }.onFailure { error -> CorrelatedLogger.logError(TAG_SERIAL, CorrelatedLogger.generateCorrelationId("CACHE-DECODE"), "cache decode failed key=${CorrelatedLogger.maskKey(key)} dto=List", error) }.getOrNull() }?.map {
                if (it.id == threadId) {
                    // The matching thread takes the sent message as its latest, its unread count
                    // becomes zero and its update time becomes the message time. The list is then
                    // re-sorted.
                    it.copy(lastMessage = sent.body, lastMessageId = sent.id, unreadCount = 0, updatedAt = sent.createdAt)
                } else {
                    it
                }
            }?.sortedByDescending { it.updatedAt } ?: return@runCatching
            val now = System.currentTimeMillis()
            // Rewriting the list also resets its lifetime to 30 minutes from now.
            cacheDatabase.dao.insertCachedResource(
                app.data.local.CachedResourceEntity(
                    key,
                    userId,
                    cacheDatabase.provider.encodeToString(
                        serializer = ListSerializer(SupportThread.serializer()),
                        value = threads
                    ),
                    now,
                    now + 30L * 60_000L
                )
            )
        }.onFailure {
            if (it is CancellationException) throw it
            Log.e(TAG, "[CACHE] ticketId=$threadId thread cache update failed after server response errorType=${it::class.java.simpleName}", it)
        }
        runCatching {
            // The current Room state is read from the first emission of the observed ticket list.
            // A ticket not stored there is not inserted.
            val current = ticketDao.observeTickets(userId).first().firstOrNull { it.ticketId == threadId }
            if (current != null) {
                ticketDao.upsertTicket(current.withLastMessage(sent.body, sent.id, sent.createdAt))
            }
        }.onFailure {
            if (it is CancellationException) throw it
            Log.e(TAG, "[ROOM] ticketId=$threadId ticket cache update failed after server response errorType=${it::class.java.simpleName}", it)
        }
        // The sent message is returned even if either cache update failed.
        return sent
    }
    /** The API, for the helpers of this package (SupportOverviewCacheRefresh). */
    val apiService: EzyApi get() = api

    /**
     * The token comes from the first value of session.scrollFlow. A null value yields "Bearer "
     * with an empty token.
     */
    suspend fun bearerToken(): String = "Bearer ${session.scrollFlow.first().orEmpty()}"

    /**
     * The tags separate creation, cache and serialization logs from general support logs.
     */
    companion object {
        private const val TAG = "EzySupport"
        private const val TAG_CREATE = "EzySupportCreate"
        private const val TAG_CACHE = "EzyCache"
        private const val TAG_SERIAL = "EzySerialization"

        /**
         * The history marker key is shared by createTicket and loadOverview. For user 42 it is
         * "support:42:has-ticket-history".
         */
        @JvmStatic
        fun ticketHistoryKey(userId: Long): String = "support:$userId:has-ticket-history"
    }
}
