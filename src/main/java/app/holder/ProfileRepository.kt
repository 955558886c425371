/*
 * Holds three untyped slots and a kind number set by whichever constructor built the instance.
 * Each method casts the slots back to the types one constructor stored, so a method only works on
 * an instance from its matching constructor. Kind 4 serves the signed-in user's profile: reads go
 * through a JSON cache with a ten-minute expiry, stale entries refresh in the background, misses
 * fetch under a per-key Mutex shared through cache.locks, and measurements are written
 * optimistically. Other constructors back styled-attribute lookup, locale caching, per-thread
 * values, a three-queue scheduler, a transport builder, push notifications, work tags, emoji
 * matching and camera size selection.
 */
package app.holder

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.SystemClock
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import android.view.KeyEvent
import androidx.core.graphics.drawable.IconCompat
import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.data.local.CachedResourceEntity as CachedResource
import app.data.local.SyncCoordinator as CachedResourceDao
import app.data.local.read
import app.data.local.write
import app.callbacks.CallbackRunnable
import app.camera.CameraInfoInternal
import app.camera.ImageOutputConfig
import app.camera.UseCaseConfig
import app.checks.Checks
import app.collections.LongArrays
import app.collections.LongSlots
import app.completion.OnCompleteListener
import app.completion.Task
import app.completion.TaskCompletionSource
import app.coroutines.LazyHost
import app.database.SqlQuery
import app.datatransport.Priority
import app.dimensions.SizeUtil
import app.drawable.DrawableManager
import app.emoji.EmojiRasterizer
import app.emoji.ExclusionCollector
import app.emoji.GlyphChecker
import app.emoji.MetadataNode
import app.emoji.ProcessorCallback
import app.emoji.ProcessorStateMachine
import app.emoji.SpanWrapper
import app.encoders.ObjectEncoder
import app.encoding.EncoderRegistry
import app.fonts.TypefaceLoader
import app.futures.FutureCompleter
import app.futures.FutureResolver
import app.handlers.HandlerFuture
import app.locale.LocaleEntry
import app.locale.LocaleSet
import app.markers.UninitializedValue
import app.messaging.ImageDownload
import app.messaging.MultiHolder
import app.messaging.NotificationHelper
import app.nodes.InvalidationKind
import app.nodes.ScheduledNode
import app.notifications.AudioAttributesHelper
import app.notifications.BigPictureStyle
import app.notifications.BigTextStyle
import app.notifications.NotificationBuilder
import app.notify.NotificationParams
import app.observability.CacheLog
import app.observability.ProfileSignals
import app.paint.PaintSupport
import app.rawstreams.RawSink
import app.rawstreams.RawSource
import app.resolution.TargetSizeResolver
import app.rpc.PendingRequests
import app.scheduling.Queue
import app.selection.ResolutionSelector
import app.selection.ResolutionStrategy
import app.session.SessionRepository
import app.sizes.CompareAspectRatiosByMappingDistance
import app.sizes.CompareSizesByArea
import app.sizes.RatioConstants
import app.streams.BufferedSink
import app.streams.BufferedSource
import app.streams.RealBufferedSink
import app.streams.RealBufferedSource
import app.streams.StreamPair
import app.food.data.AppLogger
import app.support.CurrentUser
import app.support.DirectExecutor
import app.support.Normalizers
import app.support.TaskWaiter
import app.support.getBearerToken
import app.sync.Monitor
import app.tasks.RemovalListener
import app.tasks.TaskRunnable
import app.threads.CurrentThread
import app.threads.MainThreadKey
import app.threads.ThreadTable
import app.transport.TransportContextValue
import app.twilight.FallbackLookupEntry
import app.typeface.FontCallback
import app.util.BufferedSinks
import app.util.DatabaseQueries
import app.util.Diagnostics
import app.util.FallbackEncoder
import app.util.ResourceCompat
import com.sytadex.app.data.model.AvatarUploadRequest
import com.sytadex.app.data.model.BodyMeasurement
import com.sytadex.app.data.model.BodyMeasurementRequest
import com.sytadex.app.data.model.ConfirmPasswordRequest
import com.sytadex.app.data.model.DeviceSession
import com.sytadex.app.data.model.PasswordChangeRequest
import com.sytadex.app.data.model.ProfilePrivacy
import com.sytadex.app.data.model.ProfilePrivacyUpdate
import com.sytadex.app.data.model.ProfileQrResponse
import com.sytadex.app.data.model.ProfileUpdate
import com.sytadex.app.data.model.RevokeSessionRequest
import com.sytadex.app.data.model.User
import com.sytadex.app.data.remote.EzyApi
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.File
import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.time.Instant
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import org.json.JSONException

/**
 * The four interfaces map onto separate kinds. sink and source read the buffers built for kind 11,
 * and registerEncoder the maps built for kind 5. attachCompleter uses the future, handler and
 * callable built for kind 7. onComplete expects a PendingRequests, a String key and a
 * ScheduledFuture passed through the four-argument constructor.
 */
class ProfileRepository : EncoderRegistry, FutureResolver, StreamPair, OnCompleteListener {
    /**
     * Untyped slots whose types are fixed by the constructor used. A slot a constructor does not
     * assign stays null until a method such as resolveTypeface, currentLocales or setBackendName
     * fills it.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null
    /**
     * Set once by every constructor. Within this class only toString reads it, to print the kind 9
     * deep-link request form.
     */
    val kind: Int

    /**
     * Sets the kind only and does not store flag, so all three slots start null. On such an
     * instance build() reports backendName and priority missing until primary and tertiary are
     * filled.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Profile layout: primary is the EzyApi, secondary the SessionRepository and tertiary the
     * cache DAO wrapper, whose dao, json, locks and scope the cached reads use. The context is not
     * kept. Every profile method below casts the slots in exactly this order.
     */
    constructor(context: Context, api: EzyApi, session: SessionRepository, cache: CachedResourceDao) {
        this.primary = api
        this.secondary = session
        this.tertiary = cache
        this.kind = 4
    }

    /**
     * Kind 18 keeps the context, the LocationManager and a new FallbackLookupEntry in the three
     * slots.
     */
    constructor(context: Context, manager: LocationManager) {
        this.primary = context
        this.secondary = manager
        this.tertiary = FallbackLookupEntry()
        this.kind = 18
    }

    /**
     * Kind 19 wraps a styled TypedArray that resolveDrawable, resolveCachedDrawable,
     * getColorStateList and resolveTypeface read. tertiary stays null until resolveTypeface first
     * needs a TypedValue. recycleAttributes must come after the last of those reads, since a
     * recycled TypedArray may not be read again.
     */
    constructor(context: Context, attrs: TypedArray) {
        this.primary = context
        this.secondary = attrs
        this.kind = 19
    }

    /**
     * Kind 0: primary is the work database, and both DAO objects are built on that same database.
     * getWorkTags queries the database directly, and insertTagsForWork inserts through the
     * secondary DAO.
     */
    constructor(workDatabase_Impl: WorkDatabase_Impl) {
        this.primary = workDatabase_Impl
        this.secondary = WorkTagDao_Impl(workDatabase_Impl, 6)
        this.tertiary = CachedResourceDao_Impl(workDatabase_Impl, 20)
        this.kind = 0
    }

    /**
     * Stores the three values and the kind as given, with no checks. The kind 9 form of toString
     * expects a Uri, an action String and a MIME type String here. onComplete expects a
     * PendingRequests, a String key and a ScheduledFuture.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.primary = first
        this.secondary = second
        this.tertiary = third
        this.kind = kind
    }

    /**
     * Builds the buffered pair once from holder.third and holder.fourth. Every sink() and source()
     * call then returns the same buffered objects, so bytes buffered by one caller are seen by the
     * next.
     */
    constructor(holder: MultiHolder) {
        this.kind = 11
        this.primary = holder
        this.secondary = BufferedSinks.buffer(holder.third as RawSink)
        val source = holder.fourth as RawSource
        this.tertiary = RealBufferedSource(source)
    }

    /**
     * Kind 10: the deque starts with room for three items, and the plain object in secondary is
     * the monitor takeLast locks on. The listener goes in tertiary.
     */
    constructor(listener: RemovalListener) {
        this.kind = 10
        this.secondary = Any()
        this.primary = ArrayDeque<Any>(3)
        this.tertiary = listener
    }

    /**
     * Kind 20 layout for showNotification: the executor runs image downloads, the service serves
     * as the Context, and the params supply every notification field.
     */
    constructor(service: FirebaseMessagingService, params: NotificationParams, executor: ExecutorService) {
        this.kind = 20
        this.primary = executor
        this.secondary = service
        this.tertiary = params
    }

    /**
     * Works out the camera's full field-of-view ratio once. It comes from the given size when
     * present, else from the largest-area resolution the camera lists for format 256, else null
     * when that list is empty. A 4000x3000 size gives 4000:3000. The same value goes to the
     * TargetSizeResolver, and the selector path of getSupportedOutputSizes reads it from secondary
     * to choose portrait or landscape.
     */
    constructor(cameraInfo: CameraInfoInternal, size: Size?) {
        this.kind = 8
        this.primary = cameraInfo
        cameraInfo.lensFacing()
        cameraInfo.sensorRotationDegrees()
        val rational: Rational?
        if (size != null) {
            rational = Rational(size.width, size.height)
        } else {
            val list = cameraInfo.supportedResolutions(256)
            if (list.isEmpty()) {
                rational = null
            } else {
                val largest = Collections.max(list, CompareSizesByArea(false))
                rational = Rational(largest.width, largest.height)
            }
        }
        this.secondary = rational
        this.tertiary = TargetSizeResolver(cameraInfo, rational)
    }

    /**
     * Fills the slots by kind. Kind 5 gets the two encoder maps and a fallback encoder for
     * registerEncoder. Kind 12 gets only a Monitor, leaving primary and secondary null so the
     * first currentLocales call builds the set. Kind 13 gets three weak maps, kind 14 an
     * AtomicReference to the empty thread table plus a lock object, and kind 23 a LongSlots. Any
     * other kind gets three Queues built with 7, used by the scheduling methods.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                primary = HashMap<Class<*>, ObjectEncoder>()
                secondary = HashMap<Class<*>, Any>()
                tertiary = FallbackEncoder.DEFAULT
            }
            12 -> tertiary = Monitor(10)
            13 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            14 -> {
                primary = AtomicReference(CurrentThread.EMPTY_TABLE)
                secondary = Any()
            }
            23 -> {
                val emptyLongs = LongArrays.EMPTY
                primary = LongSlots()
            }
            else -> {
                primary = Queue(7)
                secondary = Queue(7)
                tertiary = Queue(7)
            }
        }
    }

    /**
     * Kind 2: the slots are assigned before the loop because process reads the root node from
     * secondary. Each excluded code-point array becomes a string and runs through process with one
     * match allowed and processAll true, which skips the glyph check. Each match found goes to
     * that string's ExclusionCollector.
     */
    constructor(metadataRepo: MultiHolder, factory: Monitor, glyphChecker: GlyphChecker, exclusions: Set<*>) {
        this.kind = 2
        this.primary = factory
        this.secondary = metadataRepo
        this.tertiary = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val collector = ExclusionCollector(text)
                process(text, 0, text.length, 1, true, collector)
            }
        }
    }

    /**
     * Kind 3 keeps the host and the block, and starts tertiary at the UninitializedValue marker.
     */
    constructor(host: LazyHost, block: Function<*>) {
        this.kind = 3
        this.primary = host
        this.secondary = block
        this.tertiary = UninitializedValue
    }

    /**
     * Kind 7: attachCompleter reads the future from tertiary and the callable from secondary; the
     * handler sits in primary.
     */
    constructor(future: HandlerFuture, handler: Handler, callable: Callable<*>) {
        this.kind = 7
        this.tertiary = future
        this.primary = handler
        this.secondary = callable
    }

    /**
     * Valid only on a kind 11 instance, where it returns the buffered sink that constructor built.
     */
    override fun sink(): BufferedSink {
        return secondary as RealBufferedSink
    }

    override fun source(): BufferedSource {
        return tertiary as RealBufferedSource
    }

    /**
     * Returns the profile of the signed-in user, whose id is also used as the cache owner id.
     * A fresh entry is returned as is. A stale entry is returned at once and refreshed in the
     * background. A miss, or `forceRefresh`, fetches under a per-key lock. Throws
     * `IllegalArgumentException` when no user is signed in.
     */
    suspend fun fetchUserWithCache(forceRefresh: Boolean): User {
        val userId = requireNotNull((secondary as SessionRepository).userIdFlow.firstOrNull())
        val cache = tertiary as CachedResourceDao
        // The key is per user: user id 42 gives "profile:42". Reads and writes also pass userId as
        // the owner argument.
        val key = "profile:$userId"
        val now = System.currentTimeMillis()
        val correlationId = CacheLog.newCorrelationId("CACHE")
        val maskedKey = CacheLog.maskKey(key)
        val cached = cache.dao.read(key, userId)
        var user: User? = null
        if (cached != null) {
            val payload = cached.payload
            if (payload != null) {
                // A payload that no longer decodes is logged and treated like a miss rather than
                // thrown.
                user = try {
                    cache.json.decodeFromString(User.serializer(), payload)
                } catch (e: Throwable) {
                    CacheLog.error(
                        "KivoSerialization", CacheLog.newCorrelationId("CACHE-DECODE"),
                        "cache decode failed key=" + CacheLog.maskKey(cached.key) + " dto=" + User::class.simpleName, e
                    )
                    null
                }
            }
        }
        val resolved: User = if (user != null && !forceRefresh) {
            // user is non-null only when cached was read, so the assertion holds. Expiry is
            // strict: an entry written at T expires at T + 600000. A read at T + 599999 is a hit,
            // and a read at T + 600000 is stale-visible.
            val isFresh = cached!!.expiresAt > now
            CacheLog.debug("KivoCache", correlationId, (if (isFresh) "hit key=" else "stale-visible key=") + maskedKey)
            if (!isFresh) {
                // The background refresh and the blocking path build the same lock key, e.g.
                // "42:profile:42". A stale-visible refresh and a concurrent miss for the same user
                // therefore fetch one at a time.
                val lockKey = "$userId:$key"
                val backgroundKey = CacheLog.maskKey(key)
                val backgroundCorrelationId = CacheLog.newCorrelationId("CACHE-BG")
                val locks = cache.locks
                // Get-or-create through putIfAbsent. When two callers race, the loser takes the
                // mutex already stored, so both lock the same Mutex.
                var lock = locks[lockKey]
                if (lock == null) {
                    lock = Mutex()
                    val existing = locks.putIfAbsent(lockKey, lock)
                    if (existing != null) {
                        lock = existing
                    }
                }
                val backgroundLock: Mutex = lock
                // Launched in the cache's own scope, so the refresh keeps running after this call
                // returns the stale user. A failure is only logged, and the stale entry stays.
                cache.scope.launch {
                    // Refreshes the stale entry while the cached value is returned right away.
                    try {
                        backgroundLock.withLock {
                            val fetched = Normalizers.normalizeUser(
                                (primary as EzyApi).me(getBearerToken(secondary as SessionRepository))
                            )
                            val writtenAt = System.currentTimeMillis()
                            cache.dao.write(
                                CachedResource(
                                    key, userId, cache.json.encodeToString(User.serializer(), fetched),
                                    writtenAt, writtenAt + 600000L
                                )
                            )
                        }
                    } catch (e: Throwable) {
                        Log.e("KivoCache", "[" + backgroundCorrelationId + "] background refresh failed key=" + backgroundKey, e)
                    } finally {
                        // Drops the map entry once nobody holds the mutex. remove(key, value)
                        // removes it only while the key still maps to this mutex, so a newer mutex
                        // put under the same key is left alone.
                        if (!backgroundLock.isLocked) {
                            cache.locks.remove(lockKey, backgroundLock)
                        }
                    }
                }
            }
            // The cached user, fresh or stale, is returned without waiting for the network.
            user
        } else {
            // Reached on a miss, an undecodable entry or forceRefresh. The caller suspends on the
            // key's mutex and fetches.
            val missMessage = (if (user == null) "miss key=" else "stale key=") + maskedKey
            val lockKey = "$userId:$key"
            val locks = cache.locks
            var lock = locks[lockKey]
            if (lock == null) {
                val created = Mutex()
                lock = locks.putIfAbsent(lockKey, created)
                if (lock == null) {
                    lock = created
                }
            }
            val keyLock: Mutex = lock
            try {
                // Re-reads under the lock. A caller that waited behind another fetch for the same
                // key finds the entry that fetch wrote and returns it without a second request,
                // unless forceRefresh is set.
                keyLock.withLock {
                    val rechecked = cache.dao.read(key, userId)
                    var value: User? = null
                    if (rechecked != null) {
                        val payload = rechecked.payload
                        if (payload != null) {
                            value = try {
                                cache.json.decodeFromString(User.serializer(), payload)
                            } catch (e: Throwable) {
                                CacheLog.error(
                                    "KivoSerialization", CacheLog.newCorrelationId("CACHE-DECODE"),
                                    "cache decode failed key=" + CacheLog.maskKey(rechecked.key) + " dto=" + User::class.simpleName, e
                                )
                                null
                            }
                        }
                    }
                    // A re-read entry is used only when it is unexpired and forceRefresh is false.
                    // Otherwise value is cleared and the network path runs.
                    if (value != null) {
                        if (rechecked != null) {
                            if (forceRefresh || rechecked.expiresAt <= System.currentTimeMillis()) {
                                value = null
                            }
                        } else {
                            value = null
                        }
                        if (value != null) {
                            return@withLock value
                        }
                    }
                    try {
                        val api = primary as EzyApi
                        val token = getBearerToken(secondary as SessionRepository)
                        val fetched = Normalizers.normalizeUser(api.me(token))
                        val writtenAt = System.currentTimeMillis()
                        // An encode failure is logged under its own tag and rethrown into the
                        // catch below, which handles it like a failed fetch.
                        val payload = try {
                            cache.json.encodeToString(User.serializer(), fetched)
                        } catch (e: Throwable) {
                            val dtoName = User::class.simpleName
                            val message = "cache encode failed key=" + maskedKey + " dto=" + dtoName
                            Log.e(
                                "KivoSerialization",
                                "[" + correlationId + "] " + message + " errorType=" + e.javaClass.simpleName, e
                            )
                            throw e
                        }
                        cache.dao.write(CachedResource(key, userId, payload, writtenAt, writtenAt + 600000L))
                        fetched
                    } catch (e: Throwable) {
                        val message = "fetch/write failed key=" + maskedKey + "; stale cache retained"
                        Log.e("KivoCache", "[" + correlationId + "] " + message + " errorType=" + e.javaClass.simpleName, e)
                        // A forced refresh surfaces the error. Otherwise the caller gets whatever
                        // cached user still decodes, expired or not, preferring the entry re-read
                        // under the lock over the first read.
                        if (forceRefresh) {
                            throw e
                        }
                        val fallback = rechecked ?: cached
                        var fallbackValue: User? = null
                        if (fallback != null) {
                            val payload = fallback.payload
                            if (payload != null) {
                                fallbackValue = try {
                                    cache.json.decodeFromString(User.serializer(), payload)
                                } catch (decodeError: Throwable) {
                                    CacheLog.error(
                                        "KivoSerialization", CacheLog.newCorrelationId("CACHE-DECODE"),
                                        "cache decode failed key=" + CacheLog.maskKey(fallback.key) + " dto=" + User::class.simpleName,
                                        decodeError
                                    )
                                    null
                                }
                            }
                        }
                        // With no decodable fallback, the original fetch error is thrown rather
                        // than the decode error.
                        fallbackValue ?: throw e
                    }
                }
            } finally {
                // Same cleanup as the background path: the entry is dropped only if the mutex is
                // free and still mapped to this key.
                if (!keyLock.isLocked) {
                    locks.remove(lockKey, keyLock)
                }
            }
        }
        // Every returning path, including a stale return and a fallback, normalizes the user again
        // and publishes it to the session and CurrentUser before returning.
        val normalized = Normalizers.normalizeUser(resolved)
        (secondary as SessionRepository).saveUser(normalized)
        CurrentUser.value = normalized
        return normalized
    }

    /**
     * Deletes the `profile:<userId>` entry, so the next `fetchUserWithCache` misses. The DAO deletes
     * by key prefix, so the cached measurement lists go too. Does nothing when no user is signed in.
     */
    suspend fun refreshProfileCache() {
        val token = (secondary as SessionRepository).userIdFlow.firstOrNull() ?: return
        (tertiary as CachedResourceDao).deleteCachedResource(token, "profile:$token")
    }

    /**
     * Writes the new measurement into the cached list before the server call, so
     * getBodyMeasurements readers see it at once. It then swaps the entry for the server's
     * version, or removes it on failure and rethrows. The key "profile:<id>:measurements:" is the
     * same one getBodyMeasurements builds. For a cached [A, B], the cache becomes [tmp, A, B],
     * then [created, A, B] on success or [A, B] on failure.
     */
    suspend fun addBodyMeasurement(type: String, value: Double): BodyMeasurement {
        val session = secondary as SessionRepository
        val empty = emptyList<BodyMeasurement>()
        val cache = tertiary as CachedResourceDao
        val dao = cache.dao
        val recordedAt: String? = null
        val userId = requireNotNull(session.userIdFlow.firstOrNull())
        val cacheKey = "profile:" + userId + ":measurements:"
        // The negated current time in ms, e.g. -5000 at 5000 ms, marks the temporary entry. Both
        // the success path and the failure path remove entries by this id.
        val optimisticId = -System.currentTimeMillis()
        // Any type other than HEIGHT, compared case-insensitively, is labelled kg.
        val unit = if (type.equals("HEIGHT", ignoreCase = true)) "cm" else "kg"
        // recordedAt is null here, so the local row takes the current instant in ISO-8601 form
        // while the request sends null.
        val recordedAtText: String = if (recordedAt == null) Instant.now().toString() else recordedAt
        val measurement = BodyMeasurement(optimisticId, type, value, unit, recordedAtText, "MANUAL")
        val entry = dao.read(cacheKey, userId)
        var cachedList: List<BodyMeasurement>? = null
        if (entry != null) {
            val payload = entry.payload
            if (payload != null) {
                cachedList = try {
                    cache.json.decodeFromString(ListSerializer(BodyMeasurement.serializer()), payload)
                } catch (e: Throwable) {
                    CacheLog.error(
                        "KivoSerialization", CacheLog.newCorrelationId("CACHE-DECODE"),
                        "cache decode failed key=" + CacheLog.maskKey(entry.key) + " dto=" + List::class.simpleName, e
                    )
                    null
                }
            }
        }
        // The new entry goes first. A missing or undecodable list counts as empty, so an
        // unreadable payload is overwritten by a one-item list.
        val merged = listOf(measurement) + (cachedList ?: empty)
        val now = System.currentTimeMillis()
        // The optimistic write also resets the expiry to ten minutes from now.
        dao.write(
            CachedResource(
                cacheKey, userId, cache.json.encodeToString(ListSerializer(BodyMeasurement.serializer()), merged),
                now, now + 600000L
            )
        )
        try {
            val api = primary as EzyApi
            val token = getBearerToken(session)
            val created = Normalizers.normalizeMeasurement(
                api.addBodyMeasurement(token, BodyMeasurementRequest(type, value, recordedAt))
            )
            // Re-reads rather than reusing merged, so anything written while the request ran, such
            // as a background refresh, is kept. If that refresh already dropped the temporary
            // entry, the filter removes nothing.
            val current = dao.read(cacheKey, userId)
            var currentList: List<BodyMeasurement>? = null
            if (current != null) {
                val payload = current.payload
                if (payload != null) {
                    currentList = try {
                        cache.json.decodeFromString(ListSerializer(BodyMeasurement.serializer()), payload)
                    } catch (e: Throwable) {
                        CacheLog.error(
                            "KivoSerialization", CacheLog.newCorrelationId("CACHE-DECODE"),
                            "cache decode failed key=" + CacheLog.maskKey(current.key) + " dto=" + List::class.simpleName, e
                        )
                        null
                    }
                }
            }
            val kept = ArrayList<BodyMeasurement>()
            for (item in currentList ?: empty) {
                if (item.id == optimisticId) {
                    continue
                }
                kept.add(item)
            }
            val replaced = listOf(created) + kept
            val writtenAt = System.currentTimeMillis()
            dao.write(
                CachedResource(
                    cacheKey, userId, cache.json.encodeToString(ListSerializer(BodyMeasurement.serializer()), replaced),
                    writtenAt, writtenAt + 600000L
                )
            )
            // Listeners are signalled only after the cache holds the server's entry.
            ProfileSignals.notifyChanged()
            return created
        } catch (e: Throwable) {
            // Roll back the optimistic entry before rethrowing.
            val current = dao.read(cacheKey, userId)
            var currentList: List<BodyMeasurement>? = null
            if (current != null) {
                val payload = current.payload
                if (payload != null) {
                    currentList = try {
                        cache.json.decodeFromString(ListSerializer(BodyMeasurement.serializer()), payload)
                    } catch (decodeError: Throwable) {
                        CacheLog.error(
                            "KivoSerialization", CacheLog.newCorrelationId("CACHE-DECODE"),
                            "cache decode failed key=" + CacheLog.maskKey(current.key) + " dto=" + List::class.simpleName,
                            decodeError
                        )
                        null
                    }
                }
            }
            // Removes only the temporary entry and writes the rest back with a new ten-minute
            // expiry, even when that leaves an empty list.
            val remaining = ArrayList<BodyMeasurement>()
            for (item in currentList ?: empty) {
                if (item.id == optimisticId) {
                    continue
                }
                remaining.add(item)
            }
            val writtenAt = System.currentTimeMillis()
            dao.write(
                CachedResource(
                    cacheKey, userId, cache.json.encodeToString(ListSerializer(BodyMeasurement.serializer()), remaining),
                    writtenAt, writtenAt + 600000L
                )
            )
            throw e
        }
    }

    /**
     * Applies the read-through scheme of fetchUserWithCache to the measurement list. Fresh and
     * stale-visible hits return the cached list, and stale ones also start a background refresh.
     * Misses and forceRefresh fetch under the per-key mutex, falling back to any decodable cached
     * list. Unlike the profile read, nothing is saved to the session on the way out.
     */
    suspend fun getBodyMeasurements(forceRefresh: Boolean): List<BodyMeasurement> {
        Diagnostics.enter()
        val type: String? = null
        val userId = requireNotNull((secondary as SessionRepository).userIdFlow.firstOrNull())
        val cache = tertiary as CachedResourceDao
        // type is null, so the key ends in "measurements:" with nothing after it. This matches the
        // key addBodyMeasurement writes, and the same null type goes to the API.
        val key = "profile:" + userId + ":measurements:" + (type ?: "")
        val now = System.currentTimeMillis()
        val correlationId = CacheLog.newCorrelationId("CACHE")
        val maskedKey = CacheLog.maskKey(key)
        val cached = cache.dao.read(key, userId)
        var cachedList: List<BodyMeasurement>? = null
        if (cached != null) {
            val payload = cached.payload
            if (payload != null) {
                cachedList = try {
                    cache.json.decodeFromString(ListSerializer(BodyMeasurement.serializer()), payload)
                } catch (e: Throwable) {
                    CacheLog.error(
                        "KivoSerialization", CacheLog.newCorrelationId("CACHE-DECODE"),
                        "cache decode failed key=" + CacheLog.maskKey(cached.key) + " dto=" + List::class.simpleName, e
                    )
                    null
                }
            }
        }
        if (cachedList != null && !forceRefresh) {
            val isFresh = cached!!.expiresAt > now
            CacheLog.debug("KivoCache", correlationId, (if (isFresh) "hit key=" else "stale-visible key=") + maskedKey)
            if (!isFresh) {
                val lockKey = "$userId:$key"
                val backgroundKey = CacheLog.maskKey(key)
                val backgroundCorrelationId = CacheLog.newCorrelationId("CACHE-BG")
                val locks = cache.locks
                var lock = locks[lockKey]
                if (lock == null) {
                    lock = Mutex()
                    val existing = locks.putIfAbsent(lockKey, lock)
                    if (existing != null) {
                        lock = existing
                    }
                }
                val backgroundLock: Mutex = lock
                cache.scope.launch {
                    // Refreshes the stale entry while the cached value is returned right away.
                    try {
                        backgroundLock.withLock {
                            // The refresh normalizes each item before caching, so the background
                            // path and a blocking fetch store the same shape.
                            val fetched = (primary as EzyApi)
                                .bodyMeasurements(getBearerToken(secondary as SessionRepository), type)
                                .map { Normalizers.normalizeMeasurement(it) }
                            val writtenAt = System.currentTimeMillis()
                            cache.dao.write(
                                CachedResource(
                                    key, userId,
                                    cache.json.encodeToString(ListSerializer(BodyMeasurement.serializer()), fetched),
                                    writtenAt, writtenAt + 600000L
                                )
                            )
                        }
                    } catch (e: Throwable) {
                        Log.e("KivoCache", "[" + backgroundCorrelationId + "] background refresh failed key=" + backgroundKey, e)
                    } finally {
                        if (!backgroundLock.isLocked) {
                            cache.locks.remove(lockKey, backgroundLock)
                        }
                    }
                }
            }
            return cachedList
        }
        val missMessage = (if (cachedList == null) "miss key=" else "stale key=") + maskedKey
        val lockKey = "$userId:$key"
        val locks = cache.locks
        var lock = locks[lockKey]
        if (lock == null) {
            val created = Mutex()
            lock = locks.putIfAbsent(lockKey, created)
            if (lock == null) {
                lock = created
            }
        }
        val keyLock: Mutex = lock
        try {
            // The lock's result is the function's result, including an early return of a list
            // another caller stored meanwhile.
            return keyLock.withLock {
                val rechecked = cache.dao.read(key, userId)
                var freshList: List<BodyMeasurement>? = null
                if (rechecked != null) {
                    val payload = rechecked.payload
                    if (payload != null) {
                        freshList = try {
                            cache.json.decodeFromString(ListSerializer(BodyMeasurement.serializer()), payload)
                        } catch (e: Throwable) {
                            CacheLog.error(
                                "KivoSerialization", CacheLog.newCorrelationId("CACHE-DECODE"),
                                "cache decode failed key=" + CacheLog.maskKey(rechecked.key) + " dto=" + List::class.simpleName, e
                            )
                            null
                        }
                    }
                }
                if (freshList != null) {
                    if (rechecked != null) {
                        if (forceRefresh || rechecked.expiresAt <= System.currentTimeMillis()) {
                            freshList = null
                        }
                    } else {
                        freshList = null
                    }
                    if (freshList != null) {
                        return@withLock freshList
                    }
                }
                try {
                    val api = primary as EzyApi
                    val token = getBearerToken(secondary as SessionRepository)
                    val fetched = api.bodyMeasurements(token, type)
                    val list = fetched.map { Normalizers.normalizeMeasurement(it) }
                    val writtenAt = System.currentTimeMillis()
                    val payload = try {
                        cache.json.encodeToString(ListSerializer(BodyMeasurement.serializer()), list)
                    } catch (e: Throwable) {
                        val dtoName = List::class.simpleName
                        val message = "cache encode failed key=" + maskedKey + " dto=" + dtoName
                        Log.e(
                            "KivoSerialization",
                            "[" + correlationId + "] " + message + " errorType=" + e.javaClass.simpleName, e
                        )
                        throw e
                    }
                    cache.dao.write(CachedResource(key, userId, payload, writtenAt, writtenAt + 600000L))
                    list
                } catch (e: Throwable) {
                    val message = "fetch/write failed key=" + maskedKey + "; stale cache retained"
                    Log.e("KivoCache", "[" + correlationId + "] " + message + " errorType=" + e.javaClass.simpleName, e)
                    // Same fallback rule as the profile read: a forced refresh rethrows, while
                    // other callers get an expired cached list if one still decodes.
                    if (forceRefresh) {
                        throw e
                    }
                    val fallback = rechecked ?: cached
                    var fallbackList: List<BodyMeasurement>? = null
                    if (fallback != null) {
                        val payload = fallback.payload
                        if (payload != null) {
                            fallbackList = try {
                                cache.json.decodeFromString(ListSerializer(BodyMeasurement.serializer()), payload)
                            } catch (decodeError: Throwable) {
                                CacheLog.error(
                                    "KivoSerialization", CacheLog.newCorrelationId("CACHE-DECODE"),
                                    "cache decode failed key=" + CacheLog.maskKey(fallback.key) + " dto=" + List::class.simpleName,
                                    decodeError
                                )
                                null
                            }
                        }
                    }
                    fallbackList ?: throw e
                }
            }
        } finally {
            if (!keyLock.isLocked) {
                locks.remove(lockKey, keyLock)
            }
        }
    }

    /**
     * These pass-through calls take the bearer token from the session and return the API's result
     * untyped, with no caching. The typed names near the end cast the result.
     */
    suspend fun getProfilePrivacy(): Any? {
        return (primary as EzyApi).profilePrivacy(getBearerToken(secondary as SessionRepository))
    }

    suspend fun getProfileQr(): Any? {
        return (primary as EzyApi).profileQr(getBearerToken(secondary as SessionRepository))
    }

    suspend fun getDevices(): Any? {
        return (primary as EzyApi).devices(getBearerToken(secondary as SessionRepository))
    }

    suspend fun resendVerification(): Any? {
        return (primary as EzyApi).resendVerification(getBearerToken(secondary as SessionRepository))
    }

    suspend fun updateProfilePrivacy(payload: ProfilePrivacyUpdate): Any? {
        return (primary as EzyApi).updateProfilePrivacy(getBearerToken(secondary as SessionRepository), payload)
    }

    /**
     * Rejects anything that is not a regular file of 1 to 5,242,880 bytes (5 × 1024 × 1024) before
     * any network work. The whole file is read into memory and sent as unwrapped Base64 labelled
     * image/jpeg.
     */
    suspend fun uploadAvatar(file: File): User {
        require(file.isFile && file.length() in 1L..5242880L) { "Invalid avatar file." }
        val api = primary as EzyApi
        val token = getBearerToken(secondary as SessionRepository)
        val coder = Base64.NO_WRAP
        val payload = AvatarUploadRequest("image/jpeg", Base64.encodeToString(file.readBytes(), coder))
        // The returned user is saved to the session and CurrentUser, and the cached profile is
        // deleted so the next read misses. Only then are listeners signalled, so a listener that
        // reloads goes to the network.
        val remote = Normalizers.normalizeUser(api.uploadAvatar(token, payload))
        (secondary as SessionRepository).saveUser(remote)
        CurrentUser.value = remote
        refreshProfileCache()
        ProfileSignals.notifyChanged()
        return remote
    }

    /**
     * Null arguments are sent as they are inside ProfileUpdate. The follow-up steps match
     * uploadAvatar: session, CurrentUser, cache delete, then the change signal.
     */
    suspend fun updateProfile(
        name: String? = null,
        username: String? = null,
        email: String? = null,
        showEmail: Boolean? = null,
        showPhone: Boolean? = null,
        phone: String? = null,
        avatarUrl: String? = null
    ): User {
        val remote = Normalizers.normalizeUser(
            (primary as EzyApi).updateProfile(
                getBearerToken(secondary as SessionRepository),
                ProfileUpdate(name, username, email, showEmail, showPhone, phone, avatarUrl)
            )
        )
        (secondary as SessionRepository).saveUser(remote)
        CurrentUser.value = remote
        refreshProfileCache()
        ProfileSignals.notifyChanged()
        return remote
    }

    suspend fun changePassword(currentPassword: String, newPassword: String): Any? {
        return (primary as EzyApi).changePassword(
            getBearerToken(secondary as SessionRepository),
            PasswordChangeRequest(currentPassword, newPassword)
        )
    }

    /**
     * Registers a cancellation listener on DirectExecutor, then gives the future its completer.
     * The returned string only labels the future: "HandlerScheduledFuture-" followed by the
     * callable's toString().
     */
    override fun attachCompleter(completer: FutureCompleter): Any {
        completer.addCancellationListener(CallbackRunnable(3, this), DirectExecutor.get())
        (tertiary as HandlerFuture).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (secondary as Callable<*>).toString()
    }

    /**
     * Kind 9 prints only the parts that are set. A URI with action and MIME type null gives
     * "NavDeepLinkRequest{ uri=<uri> }". Every other kind uses the default Any form.
     */
    override fun toString(): String {
        return if (kind == 9) {
            val builder = StringBuilder("NavDeepLinkRequest{")
            val uri = primary as Uri?
            if (uri != null) {
                builder.append(" uri=")
                builder.append(uri.toString())
            }
            val action = secondary as String?
            if (action != null) {
                builder.append(" action=")
                builder.append(action)
            }
            val mimetype = tertiary as String?
            if (mimetype != null) {
                builder.append(" mimetype=")
                builder.append(mimetype)
            }
            builder.append(" }").toString()
        } else {
            super.toString()
        }
    }

    /**
     * Storing an encoder for a class removes that class from the secondary map, leaving it with an
     * entry in primary and none in secondary. Returns this so registrations chain.
     */
    override fun registerEncoder(cls: Class<*>, encoder: ObjectEncoder): EncoderRegistry {
        (primary as HashMap<Class<*>, ObjectEncoder>).put(cls, encoder)
        (secondary as HashMap<Class<*>, Any>).remove(cls)
        return this
    }

    /**
     * Runs when the tracked task finishes. It removes the request key while holding the map's own
     * monitor, so the removal does not interleave with other code locking that map. It then
     * cancels the scheduled future without interrupting it if it is already running.
     */
    override fun onComplete(task: Task) {
        val pending = primary as PendingRequests
        val key = secondary as String
        val future: Future<*> = tertiary as ScheduledFuture<*>
        val requests = pending.requests
        synchronized(requests) {
            requests.remove(key)
        }
        future.cancel(false)
    }

    /**
     * getResourceId returns 0 when the attribute is not a resource reference. Inline values and
     * unset attributes therefore fall through to the TypedArray, which returns null for an unset
     * attribute.
     */
    fun resolveDrawable(i: Int): Drawable? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(i)) {
            val resourceId = typedArray.getResourceId(i, 0)
            if (resourceId != 0) {
                return ResourceCompat.getDrawable(
                    primary as Context,
                    resourceId
                )
            }
        }
        return typedArray.getDrawable(i)
    }

    /**
     * Unlike resolveDrawable, a non-reference or unset attribute yields null rather than the
     * TypedArray's own value. The shared DrawableManager is locked around the lookup, so
     * concurrent callers do not use its resource manager at once.
     */
    fun resolveCachedDrawable(i: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(i)) {
            val resourceId = (secondary as TypedArray).getResourceId(i, 0)
            if (resourceId != 0) {
                val drawableCache = DrawableManager.get()
                val context = primary as Context
                return synchronized(drawableCache) {
                    drawableCache.resourceManager.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * A reference whose lookup returns null still falls back to the TypedArray's own colour state
     * list.
     */
    fun getColorStateList(i: Int): ColorStateList? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(i)) {
            val resourceId = typedArray.getResourceId(i, 0)
            if (resourceId != 0) {
                val colorStateList = ResourceCompat.getColorStateList(
                    primary as Context,
                    resourceId
                )
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return typedArray.getColorStateList(i)
    }

    /**
     * Returns null when the attribute has no font resource or the context is restricted. One
     * TypedValue is created on first use and kept in tertiary, so later calls reuse it. i2 is
     * passed to the loader as is.
     */
    fun resolveTypeface(i: Int, i2: Int, fontCallback: FontCallback?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(i, 0)
        if (resourceId != 0) {
            if (tertiary == null) {
                tertiary = TypedValue()
            }
            val typedValue = tertiary as TypedValue
            val typedValueCache = TypefaceLoader.typedValueCache
            val context = primary as Context
            if (!context.isRestricted) {
                return TypefaceLoader.load(
                    context, resourceId, typedValue, i2, fontCallback, true
                )
            }
        }
        return null
    }

    /**
     * Rebuilds the LocaleSet when none exists or when LocaleList.getDefault() returns a different
     * object than the one last seen. The check is by identity, so an equal but new list also
     * rebuilds. List and set are read and replaced together under the Monitor in tertiary.
     * Requires kind 12.
     */
    fun currentLocales(): LocaleSet {
        val list = LocaleList.getDefault()
        val cached: LocaleSet = synchronized(tertiary as Monitor) {
            val current = secondary as LocaleSet?
            if (current == null || list !== primary as LocaleList?) {
                val size = list.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (index in 0 until size) {
                    entries.add(LocaleEntry(list.get(index)))
                }
                val created = LocaleSet(entries)
                primary = list
                secondary = created
                // This return leaves the whole function from inside the lock, handing back the new
                // set.
                return created
            }
            current
        }
        return cached
    }

    /**
     * Call once after the last resource lookup; the resolve methods read the TypedArray and must
     * not run afterwards.
     */
    fun recycleAttributes() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Removes the newest item while holding the monitor in secondary. ArrayDeque.removeLast throws
     * NoSuchElementException when the deque is empty.
     */
    fun takeLast(): Any? {
        synchronized(secondary!!) {
            return (primary as ArrayDeque<*>).removeLast()
        }
    }

    /**
     * The main thread's value lives in tertiary and is written without the lock. Other threads
     * update their existing slot in place, or publish a table extended by withValue through the
     * AtomicReference. This lets getThreadValue read the current table without locking.
     */
    fun setThreadValue(obj: Any?) {
        val id = CurrentThread.id()
        if (id == MainThreadKey.value) {
            tertiary = obj
            return
        }
        synchronized(secondary!!) {
            val threadTable = (primary as AtomicReference<ThreadTable>).get()
            val indexOf = threadTable.indexOf(id)
            if (indexOf >= 0) {
                val objArr = threadTable.values
                objArr[indexOf] = obj
                return
            }
            (primary as AtomicReference<ThreadTable>).set(
                threadTable.withValue(
                    id,
                    obj
                )
            )
        }
    }

    /**
     * Reads without the lock. A thread with no entry gets null, the same as a thread that stored
     * null.
     */
    fun getThreadValue(): Any? {
        val id = CurrentThread.id()
        if (id == MainThreadKey.value) {
            return tertiary
        }
        val threadTable = (primary as AtomicReference<ThreadTable>).get()
        val indexOf = threadTable.indexOf(id)
        if (indexOf >= 0) {
            return threadTable.values[indexOf]
        }
        return null
    }

    /**
     * True when any of the three queues holds items.
     */
    fun hasPendingWork(): Boolean {
        return !((primary as Queue).items.isEmpty()
                && (tertiary as Queue).items.isEmpty()
                && (secondary as Queue).items.isEmpty())
    }

    /**
     * Routes by the change's ordinal. 0 adds to primary and tertiary, and 1 to secondary and
     * tertiary. 2 adds to tertiary when the node is attached, else to primary. 3 adds to tertiary
     * when attached, else to secondary. Any other ordinal throws, and one node can sit in two
     * queues at once.
     */
    fun enqueueByPriority(node: ScheduledNode, change: InvalidationKind) {
        val ordinal = change.ordinal
        val queue = primary as Queue
        val queue2 = tertiary as Queue
        if (ordinal != 0) {
            val queue3 = secondary as Queue
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (node.attachment != null) {
                        queue2.add(node)
                    } else {
                        queue3.add(node)
                    }
                } else if (node.attachment != null) {
                    queue2.add(node)
                } else {
                    queue.add(node)
                }
            } else {
                queue3.add(node)
                queue2.add(node)
            }
        } else {
            queue.add(node)
            queue2.add(node)
        }
    }

    /**
     * True only for an attached node found in primary or secondary. tertiary is not consulted, and
     * a detached node counts as not pending even if it is queued.
     */
    fun isPending(node: ScheduledNode): Boolean {
        val detached = node.attachment == null
        val queued = (primary as Queue).items.contains(node) || (secondary as Queue).items.contains(node)
        return !detached && queued
    }

    /**
     * Collects every missing field before throwing. With backendName and priority both null the
     * message is "Missing required properties: backendName priority". The byte array in secondary
     * may stay null.
     */
    fun build(): TransportContextValue {
        var missing: String
        if (primary as String? == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if (tertiary as Priority? == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportContextValue(primary as String, secondary as ByteArray?, tertiary as Priority)
    }

    /**
     * Returns false only when the app's own process is in the foreground and keyguard is not
     * restricting input. Otherwise it builds and posts the notification and returns true. A
     * message flagged gcm.n.noui also returns true, without posting anything.
     */
    fun showNotification(): Boolean {
        val params = tertiary as NotificationParams
        if (!params.getBoolean("gcm.n.noui")) {
            val context: Context = secondary as FirebaseMessagingService
            // The foreground check is skipped while keyguard restricts input, so a locked device
            // gets the notification even with the app process in front.
            if (!(context.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
                val myPid = android.os.Process.myPid()
                val runningAppProcesses =
                    (context.getSystemService("activity") as ActivityManager).runningAppProcesses
                if (runningAppProcesses != null) {
                    for (info in runningAppProcesses) {
                        if (info.pid == myPid) {
                            // The app is in the foreground, so no notification is shown.
                            if (info.importance == 100) {
                                return false
                            }
                            break
                        }
                    }
                }
            }
            val imageUrl = params.getString("gcm.n.image")
            // The image download starts here, before the builder is filled in, so it runs
            // alongside the rest. Its result is awaited near the end for up to five seconds, and a
            // malformed URL just drops the image.
            val download: ImageDownload? = if (!TextUtils.isEmpty(imageUrl)) {
                try {
                    ImageDownload(URL(imageUrl))
                } catch (e: MalformedURLException) {
                    Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl)
                    null
                }
            } else {
                null
            }
            if (download != null) {
                val executor = primary as ExecutorService
                val completion = TaskCompletionSource()
                download.future = executor.submit(TaskRunnable(8, download, completion))
                download.task = completion.task
            }
            val context1: Context = secondary as FirebaseMessagingService
            val requestCounter = NotificationHelper.requestCodes
            val packageManager = context1.packageManager
            val packageName = context1.packageName
            // The app's manifest metadata, or an empty Bundle when it cannot be read. The channel,
            // icon and colour defaults below come from it.
            val metaData: Bundle = run {
                try {
                    val applicationInfo = packageManager.getApplicationInfo(packageName, 128)
                    if (applicationInfo != null) {
                        val data = applicationInfo.metaData
                        if (data != null) {
                            return@run data
                        }
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
                }
                Bundle.EMPTY
            }
            // Picks the channel in order: the channel named in the message if the app created it,
            // then the manifest default if created, then the fallback channel. The fallback is
            // created on first use with the label string resource, or "Misc" when that is missing.
            // Returns null when the app's target SDK is below 26 or its own package info cannot be
            // read.
            val channelId: String? = run {
                var requested = params.getString("gcm.n.android_channel_id")
                val targetSdkVersion = try {
                    context1.packageManager.getApplicationInfo(context1.packageName, 0).targetSdkVersion
                } catch (e: PackageManager.NameNotFoundException) {
                    return@run null
                }
                if (targetSdkVersion < 26) {
                    return@run null
                }
                val notificationManager = context1.getSystemService(NotificationManager::class.java)!!
                if (!TextUtils.isEmpty(requested)) {
                    if (notificationManager.getNotificationChannel(requested) != null) {
                        return@run requested
                    }
                    Log.w(
                        "FirebaseMessaging",
                        "Notification Channel requested (" + requested
                                + ") has not been created by the app. Manifest configuration, or default, value will be used."
                    )
                }
                requested = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                if (!TextUtils.isEmpty(requested)) {
                    if (notificationManager.getNotificationChannel(requested) != null) {
                        return@run requested
                    }
                    Log.w(
                        "FirebaseMessaging",
                        "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
                    )
                } else {
                    Log.w(
                        "FirebaseMessaging",
                        "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
                    )
                }
                if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                    val identifier = context1.resources
                        .getIdentifier("fcm_fallback_notification_channel_label", "string", context1.packageName)
                    val channelName: String
                    if (identifier == 0) {
                        Log.e(
                            "FirebaseMessaging",
                            "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                        )
                        channelName = "Misc"
                    } else {
                        channelName = context1.getString(identifier)
                    }
                    notificationManager.createNotificationChannel(
                        NotificationChannel("fcm_fallback_notification_channel", channelName, 3)
                    )
                }
                "fcm_fallback_notification_channel"
            }
            val packageName1 = context1.packageName
            val resources = context1.resources
            val packageManager1 = context1.packageManager
            val builder = NotificationBuilder(context1, channelId)
            // Title and body are resolved through getLocalizedString and shortened by limitLength.
            // The body is also set as big text so the notification can expand.
            val title = params.getLocalizedString(resources, packageName1, "gcm.n.title")
            if (!TextUtils.isEmpty(title)) {
                builder.contentTitle = NotificationBuilder.limitLength(title)
            }
            val body = params.getLocalizedString(resources, packageName1, "gcm.n.body")
            if (!TextUtils.isEmpty(body)) {
                builder.contentText = NotificationBuilder.limitLength(body)
                val textStyle = BigTextStyle()
                textStyle.bigText = NotificationBuilder.limitLength(body)
                builder.setStyle(textStyle)
            }
            val iconName = params.getString("gcm.n.icon")
            // Icon order: a drawable named in the message, a mipmap with that name, the manifest
            // default icon, the app's own icon, then the platform's default app icon. Each
            // candidate before the last must pass isValidIcon.
            val icon: Int = run {
                var identifier: Int
                if (!TextUtils.isEmpty(iconName)) {
                    identifier = resources.getIdentifier(iconName, "drawable", packageName1)
                    if (identifier != 0 && NotificationHelper.isValidIcon(resources, identifier)) {
                        return@run identifier
                    }
                    identifier = resources.getIdentifier(iconName, "mipmap", packageName1)
                    if (identifier != 0 && NotificationHelper.isValidIcon(resources, identifier)) {
                        return@run identifier
                    }
                    Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.")
                }
                identifier = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
                if (identifier == 0 || !NotificationHelper.isValidIcon(resources, identifier)) {
                    try {
                        identifier = packageManager1.getApplicationInfo(packageName1, 0).icon
                    } catch (e: PackageManager.NameNotFoundException) {
                        Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
                    }
                }
                if (identifier == 0 || !NotificationHelper.isValidIcon(resources, identifier)) {
                    identifier = android.R.drawable.sym_def_app_icon
                }
                identifier
            }
            builder.notification.icon = icon
            var sound = params.getString("gcm.n.sound2")
            if (TextUtils.isEmpty(sound)) {
                sound = params.getString("gcm.n.sound")
            }
            val soundUri: Uri? = if (TextUtils.isEmpty(sound)) {
                null
            } else if ("default" != sound && resources.getIdentifier(sound, "raw", packageName1) != 0) {
                Uri.parse("android.resource://" + packageName1 + "/raw/" + sound)
            } else {
                RingtoneManager.getDefaultUri(2)
            }
            if (soundUri != null) {
                val notification = builder.notification
                notification.sound = soundUri
                notification.audioStreamType = -1
                notification.audioAttributes = AudioAttributesHelper.build(
                    AudioAttributesHelper.setUsage(
                        AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5
                    )
                )
            }
            // Sets the tap target. A click_action becomes an intent for that action limited to
            // this package. Otherwise link_android, then link, becomes a VIEW intent on that URI.
            // Failing both, the launcher intent is used, and if it is null the notification has no
            // content intent.
            val clickAction = params.getString("gcm.n.click_action")
            val intent: Intent?
            if (!TextUtils.isEmpty(clickAction)) {
                intent = Intent(clickAction)
                intent.setPackage(packageName1)
                intent.setFlags(268435456)
            } else {
                var link = params.getString("gcm.n.link_android")
                if (TextUtils.isEmpty(link)) {
                    link = params.getString("gcm.n.link")
                }
                val linkUri: Uri? = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
                if (linkUri != null) {
                    intent = Intent("android.intent.action.VIEW")
                    intent.setPackage(packageName1)
                    intent.setData(linkUri)
                } else {
                    intent = packageManager1.getLaunchIntentForPackage(packageName1)
                    if (intent == null) {
                        Log.w("FirebaseMessaging", "No activity found to launch app")
                    }
                }
            }
            val requestCodes = NotificationHelper.requestCodes
            val contentIntent: PendingIntent?
            if (intent == null) {
                contentIntent = null
            } else {
                intent.addFlags(67108864)
                // Extras copy every data key except those starting with google.c., gcm.n. or
                // gcm.notification.; data {gcm.n.title, orderId} passes only orderId. The loop
                // walks the original bundle and removes from the copy, so it never changes the set
                // it iterates.
                val data = params.data as Bundle
                val extras = Bundle(data)
                for (key in data.keySet()) {
                    if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.")
                        && !key.startsWith("gcm.notification.")
                    ) {
                        continue
                    }
                    extras.remove(key)
                }
                intent.putExtras(extras)
                if (params.getBoolean("google.c.a.e")) {
                    intent.putExtra("gcm.n.analytics_data", params.analyticsBundle())
                }
                // Each PendingIntent takes the next value of a shared counter as its request code,
                // so separate notifications do not overwrite one another's pending intents.
                contentIntent = PendingIntent.getActivity(context1, requestCodes.incrementAndGet(), intent, 1140850688)
            }
            builder.contentIntent = contentIntent
            // A dismiss broadcast is set only when the analytics flag google.c.a.e is on. The
            // dismiss intent travels wrapped inside a RECEIVE intent aimed at this package.
            val deleteIntent: PendingIntent? = if (!params.getBoolean("google.c.a.e")) {
                null
            } else {
                val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS")
                    .putExtras(params.analyticsBundle())
                PendingIntent.getBroadcast(
                    context1, requestCodes.incrementAndGet(),
                    Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context1.packageName)
                        .putExtra("wrapped_intent", dismissIntent), 1140850688
                )
            }
            if (deleteIntent != null) {
                builder.notification.deleteIntent = deleteIntent
            }
            val colorString = params.getString("gcm.n.color")
            // Colour order: a valid colour string from the message, then the manifest's colour
            // resource. An unparsable string falls through to the manifest. A missing resource is
            // logged and leaves the builder's colour unchanged.
            val color: Int? = run {
                if (!TextUtils.isEmpty(colorString)) {
                    try {
                        return@run Color.parseColor(colorString)
                    } catch (e: IllegalArgumentException) {
                        Log.w("FirebaseMessaging", "Color is invalid: " + colorString + ". Notification will use default color.")
                    }
                }
                val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
                if (colorRes != 0) {
                    try {
                        context1.getColor(colorRes)
                    } catch (e: Resources.NotFoundException) {
                        Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                        null
                    }
                } else {
                    null
                }
            }
            if (color != null) {
                builder.color = color
            }
            // A sticky message stays after being tapped; any other is cancelled on tap.
            builder.setAutoCancel(!params.getBoolean("gcm.n.sticky"))
            builder.localOnly = params.getBoolean("gcm.n.local_only")
            val ticker = params.getString("gcm.n.ticker")
            if (ticker != null) {
                builder.notification.tickerText = NotificationBuilder.limitLength(ticker)
            }
            // Out-of-range values are logged and skipped, not clamped. Priority must lie in -2..2,
            // the visibility below in -1..1, and the count must not be negative. A priority of 3
            // leaves the builder's priority as it was.
            var priority: Int? = params.getInteger("gcm.n.notification_priority")
            if (priority != null) {
                if (priority < -2 || priority > 2) {
                    Log.w("FirebaseMessaging", "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.")
                    priority = null
                }
            } else {
                priority = null
            }
            if (priority != null) {
                builder.priority = priority
            }
            var visibility: Int? = params.getInteger("gcm.n.visibility")
            if (visibility != null) {
                if (visibility < -1 || visibility > 1) {
                    Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.")
                    visibility = null
                }
            } else {
                visibility = null
            }
            if (visibility != null) {
                builder.visibility = visibility
            }
            var count: Int? = params.getInteger("gcm.n.notification_count")
            if (count != null) {
                if (count < 0) {
                    Log.w("FirebaseMessaging", "notificationCount is invalid: " + count + ". Skipping setting notificationCount.")
                    count = null
                }
            } else {
                count = null
            }
            if (count != null) {
                builder.number = count
            }
            val eventTime = params.getString("gcm.n.event_time")
            // event_time must parse as a whole number of milliseconds. When it does, the
            // notification shows that time.
            val eventTimeMillis: Long? = if (!TextUtils.isEmpty(eventTime)) {
                try {
                    java.lang.Long.parseLong(eventTime)
                } catch (e: NumberFormatException) {
                    Log.w(
                        "NotificationParams",
                        "Couldn't parse value of " + NotificationParams.userFriendlyKey("gcm.n.event_time") + "(" + eventTime + ") into a long"
                    )
                    null
                }
            } else {
                null
            }
            if (eventTimeMillis != null) {
                builder.showWhen = true
                builder.notification.`when` = eventTimeMillis
            }
            val vibrateArray = params.getJSONArray("gcm.n.vibrate_timings")
            // Vibration timings need at least two entries: [0, 250] becomes {0, 250}, while a
            // one-element array is rejected and logged. optLong yields 0 for an entry that is not
            // a number.
            val vibrate: LongArray? = if (vibrateArray != null) {
                try {
                    if (vibrateArray.length() <= 1) {
                        throw JSONException("vibrateTimings have invalid length")
                    }
                    val length = vibrateArray.length()
                    val timings = LongArray(length)
                    for (index in 0 until length) {
                        timings[index] = vibrateArray.optLong(index)
                    }
                    timings
                } catch (e: JSONException) {
                    Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateArray + ". Skipping setting vibrateTimings.")
                    null
                } catch (e: NumberFormatException) {
                    Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateArray + ". Skipping setting vibrateTimings.")
                    null
                }
            } else {
                null
            }
            if (vibrate != null) {
                builder.notification.vibrate = vibrate
            }
            val lightArray = params.getJSONArray("gcm.n.light_settings")
            // Light settings need exactly three entries: a colour string, then the on and off
            // durations. An unparsable colour or the rejected colour value is caught and skips the
            // lights.
            val lights: IntArray? = if (lightArray != null) {
                val settings = IntArray(3)
                try {
                    if (lightArray.length() != 3) {
                        throw JSONException("lightSettings don't have all three fields")
                    }
                    val parseColor = Color.parseColor(lightArray.optString(0))
                    if (parseColor == -16777216) {
                        throw IllegalArgumentException("Transparent color is invalid")
                    }
                    settings[0] = parseColor
                    settings[1] = lightArray.optInt(1)
                    settings[2] = lightArray.optInt(2)
                    settings
                } catch (e: JSONException) {
                    Log.w("NotificationParams", "LightSettings is invalid: " + lightArray + ". Skipping setting LightSettings")
                    null
                } catch (e: IllegalArgumentException) {
                    Log.w(
                        "NotificationParams",
                        "LightSettings is invalid: " + lightArray + ". " + e.message + ". Skipping setting LightSettings"
                    )
                    null
                }
            } else {
                null
            }
            if (lights != null) {
                val argb = lights[0]
                val onMs = lights[1]
                val offMs = lights[2]
                val notification = builder.notification
                notification.ledARGB = argb
                notification.ledOnMS = onMs
                notification.ledOffMS = offMs
                // The 1 bit of flags is set when both durations are non-zero and cleared
                // otherwise; all other flag bits are kept. On 100 and off 200 set it, and on 0
                // clears it.
                notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
            }
            // Defaults bits: default sound adds 1, default vibration 2 and default lights 4. The
            // lights default also sets the 1 bit of flags.
            var defaults = if (params.getBoolean("gcm.n.default_sound")) 1 else 0
            if (params.getBoolean("gcm.n.default_vibrate_timings")) {
                defaults = defaults or 2
            }
            if (params.getBoolean("gcm.n.default_light_settings")) {
                defaults = defaults or 4
            }
            val notification = builder.notification
            notification.defaults = defaults
            if ((defaults and 4) != 0) {
                notification.flags = notification.flags or 1
            }
            val tagParam = params.getString("gcm.n.tag")
            // An untagged message gets a tag from the uptime clock, so each one is posted as its
            // own notification. Every post uses id 0, so a message reusing a tag replaces the
            // earlier notification with that tag.
            val tag = if (TextUtils.isEmpty(tagParam)) "FCM-Notification:" + SystemClock.uptimeMillis() else tagParam
            // Waits at most five seconds for the image. On success the bitmap becomes the large
            // icon, and a big-picture style is set after the big-text style. Failure, interruption
            // or timeout logs and posts without the picture. Interruption and timeout also close
            // the download, and interruption restores the thread's interrupt flag.
            if (download != null) {
                try {
                    val task = download.task
                    Checks.requireNonNull(task)
                    val unit = TimeUnit.SECONDS
                    val bitmap = TaskWaiter.await(task, 5L) as Bitmap?
                    builder.setLargeIcon(bitmap)
                    val pictureStyle = BigPictureStyle()
                    val compat: IconCompat?
                    if (bitmap == null) {
                        compat = null
                    } else {
                        compat = IconCompat(1)
                        compat.mObj1 = bitmap
                    }
                    pictureStyle.picture = compat
                    pictureStyle.largeIcon = null
                    pictureStyle.largeIconSet = true
                    builder.setStyle(pictureStyle)
                } catch (e: ExecutionException) {
                    Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
                } catch (e: InterruptedException) {
                    Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                    download.close()
                    Thread.currentThread().interrupt()
                } catch (e: TimeoutException) {
                    Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                    download.close()
                }
            }
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Showing notification")
            }
            ((secondary as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
                .notify(tag, 0, builder.build())
        }
        return true
    }

    /**
     * A null name throws here instead of being stored.
     */
    fun setBackendName(str: String?) {
        if (str != null) {
            primary = str
            return
        }
        throw NullPointerException("Null backendName")
    }

    suspend fun deleteAccount(password: String): Any? {
        return (primary as EzyApi).deleteAccount(getBearerToken(secondary as SessionRepository), ConfirmPasswordRequest(password))
    }

    suspend fun revokeAllSessions(): Any? {
        return (primary as EzyApi).revokeAllDevices(getBearerToken(secondary as SessionRepository))
    }

    suspend fun revokeSession(deviceId: Long, isOtherSessionRevoked: Boolean): Any? {
        return (primary as EzyApi).revokeDevice(
            getBearerToken(secondary as SessionRepository), deviceId, RevokeSessionRequest(isOtherSessionRevoked)
        )
    }

    // The names callers use for the kind 4 members above. updateProfile's seven slots are those of
    // ProfileUpdate, whatever their names say: display name, image URL, language, training, food,
    // bio, food language. The six-slot form leaves out the image URL.
    suspend fun loadUser(forceRefresh: Boolean): User = fetchUserWithCache(forceRefresh)
    suspend fun syncProfile(force: Boolean): User = fetchUserWithCache(force)
    suspend fun fetchRemote(forceRefresh: Boolean): User = fetchUserWithCache(forceRefresh)
    suspend fun loadUser(email: String): User = updateProfile(email = email)
    /** A null avatarUrl removes the photo: it goes as "", since a null slot means "keep" (and the profile screens read a blank URL as no photo). */
    suspend fun updateUser(avatarUrl: String?): User = updateProfile(null, avatarUrl.orEmpty(), null, null, null, null, null)
    suspend fun updateProfile(displayName: String?, language: String?, trainingEnabled: Boolean?, foodEnabled: Boolean?, bio: String?, foodLanguage: String?): User =
        updateProfile(displayName, null, language, trainingEnabled, foodEnabled, bio, foodLanguage)
    suspend fun loadMeasurements(forceRefresh: Boolean): List<BodyMeasurement> = getBodyMeasurements(forceRefresh)
    suspend fun loadHistory(forceRefresh: Boolean): List<BodyMeasurement> = getBodyMeasurements(forceRefresh)
    suspend fun saveBodyMeasurement(type: String, value: Double): BodyMeasurement = addBodyMeasurement(type, value)
    suspend fun saveMetric(type: String, value: Double): BodyMeasurement = addBodyMeasurement(type, value)
    /**
     * These casts take the untyped API results, and a result of another type throws
     * ClassCastException here. The List and Map casts are unchecked, so a wrong element type fails
     * only where an element is used.
     */
    suspend fun loadPrivacy(): ProfilePrivacy = getProfilePrivacy() as ProfilePrivacy
    suspend fun updatePrivacy(payload: ProfilePrivacyUpdate): ProfilePrivacy = updateProfilePrivacy(payload) as ProfilePrivacy
    suspend fun loadProfileQr(): ProfileQrResponse = getProfileQr() as ProfileQrResponse
    suspend fun sendVerificationEmail(): Map<String, String> = resendVerification() as Map<String, String>
    suspend fun updateCredentials(currentPassword: String, newPassword: String): Any? = changePassword(currentPassword, newPassword)
    suspend fun removeAccount(password: String): Any? = deleteAccount(password)
    suspend fun loadPendingRequests(): List<DeviceSession> = getDevices() as List<DeviceSession>
    suspend fun loadCachedMap(deviceId: Long, isOtherSessionRevoked: Boolean): Any? = revokeSession(deviceId, isOtherSessionRevoked)
    suspend fun loadProfileMap(): Any? = revokeAllSessions()
    /**
     * The no-argument form reads through the cache without forcing a refresh.
     */
    suspend fun loadHistory(): List<BodyMeasurement> = getBodyMeasurements(false)
    suspend fun flush(forceRefresh: Boolean): List<BodyMeasurement> = getBodyMeasurements(forceRefresh)
    suspend fun refresh() = refreshProfileCache()
    suspend fun register(currentPassword: String, newPassword: String): Any? = changePassword(currentPassword, newPassword)
    suspend fun submit(password: String): Any? = deleteAccount(password)

    /**
     * Returns each distinct tag once for the given work id, in cursor order, keeping a null tag
     * value as null. The cursor and the statement are released in finally, also when reading
     * throws.
     */
    fun getWorkTags(workSpecId: String): ArrayList<String?> {
        val statement = SqlQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        statement.bindString(workSpecId, 1)
        val database: RoomDatabase = primary as WorkDatabase_Impl
        database.b()
        val cursor = DatabaseQueries.query(database, statement)
        val list: ArrayList<String?>
        try {
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            cursor.close()
            statement.release()
        }
        return list
    }

    /**
     * Each tag is inserted in its own transaction, so a failure partway leaves the earlier tags
     * committed. An empty set does nothing.
     */
    fun insertTagsForWork(id: String, tags: Set<String>) {
        for (tag in tags) {
            val entity = WorkTagEntity(tag, id)
            val database: RoomDatabase = primary as WorkDatabase_Impl
            database.b()
            database.beginTransaction()
            try {
                (this.secondary as WorkTagDao_Impl).insert(entity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }

    /**
     * The low two bits of the rasterizer's flags cache the result: 0 means not yet checked, 1
     * means no glyph, 2 means the paint has one. The 4 bit is kept. A rasterizer at 4 is measured
     * once and becomes 6 when the glyph exists, so later calls return true without measuring.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        if ((rasterizer.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val metadata = rasterizer.metadata()
            val offset = metadata.offsetOf(8)
            if (offset != 0) {
                (metadata.buffer as ByteBuffer).getShort(offset + metadata.position)
            }
            val builders = GlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            // The builder from GlyphChecker.builders is created on first use and reused. It is
            // cleared before the chars from start to end - 1 are copied in.
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = checker.paint
            val text = builder.toString()
            val paintVersion = PaintSupport.version
            val hasGlyph = paint.hasGlyph(text)
            val keptFlags = rasterizer.flags and 4
            rasterizer.flags = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (rasterizer.flags and 3) == 2
    }

    /**
     * Walks the text from start to end through the trie rooted at the node in the metadata holder,
     * one code point at a time. Each matched sequence [matchStart, index) goes to the callback.
     * Matching stops after maxMatches reports or when handleEmoji returns false. Unless processAll
     * is set, a sequence the paint already draws as one glyph is passed over. Returns the
     * callback's result.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        processAll: Boolean,
        callback: ProcessorCallback
    ): Any? {
        val state = ProcessorStateMachine((secondary as MultiHolder).third as MetadataNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var matches = 0
        outer@ while (true) {
            val matchStart = index
            while (index < end && matches < maxMatches && keepGoing) {
                val children = state.current.children
                // A node with no children ends the walk the same way as a missing child.
                val next: MetadataNode? = if (children == null) null else children.get(codePoint) as MetadataNode?
                // 1: no match, 2: keep reading, 3: emoji found
                val action: Int
                // Outside a sequence, a code point with a child starts one at depth 1. A code
                // point without a child restarts the search after matchStart.
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.current = next
                        state.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.current = next
                    state.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    // Code point 65038 inside a sequence discards the partial match. 65039 is
                    // consumed below without moving in the trie.
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // A code point that continues nothing ends the sequence. It counts as a match
                    // only if the node reached has a rasterizer, and at depth 1 it also needs
                    // emoji presentation. The ending code point is not consumed, so it starts the
                    // next search.
                    val current = state.current
                    if (current.rasterizer != null) {
                        if (state.depth == 1) {
                            if (!state.isEmojiPresentation()) {
                                state.reset()
                                action = 1
                            } else {
                                state.matched = state.current
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.matched = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // On a match, index still points at the code point that ended the
                        // sequence, so continue@outer starts the next match there. A sequence the
                        // paint can already draw is skipped without counting.
                        if (!processAll && hasGlyph(sequence, matchStart, index, state.matched.rasterizer)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, matchStart, index, state.matched.rasterizer)
                        matches++
                        continue@outer
                    }
                    // Action 2 consumes the code point, moving one or two chars for a
                    // supplementary code point, and loads the next one if text remains.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Action 1 restarts one code point after matchStart. In "ab" with no matching trie
                // children, the search tries at 0 and then at 1.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // Text that ends inside a sequence is checked here with the same rules as a mid-text
            // match, including the depth-1 presentation rule and the match limit.
            if (state.mode == 2 && state.current.rasterizer != null
                && (state.depth > 1 || state.isEmojiPresentation()) && matches < maxMatches && keepGoing
                && (processAll || !hasGlyph(sequence, matchStart, index, state.current.rasterizer))
            ) {
                callback.handleEmoji(sequence, matchStart, index, state.current.rasterizer)
            }
            return callback.result()
        }
    }

    /**
     * Returns candidate output sizes in preference order, and an explicit custom-ordered list wins
     * outright. Otherwise candidates come from the per-format supported-resolutions option or the
     * camera's own list. Without a resolution selector, the target-ratio and target-size rules
     * apply. With one, sizes are grouped by aspect ratio and ordered by the preferred ratio. They
     * are then trimmed by the maximum resolution and the resolution strategy, and flattened
     * without duplicates.
     */
    fun getSupportedOutputSizes(config: UseCaseConfig): ArrayList<Size> {
        val outputConfig = config as ImageOutputConfig
        // The custom list is copied, so a caller can change the result without touching the
        // config.
        val customOrdered = outputConfig.retrieveOption(ImageOutputConfig.OPTION_CUSTOM_ORDERED_RESOLUTIONS, null) as List<Size>?
        val customCopy: ArrayList<Size>? = if (customOrdered != null) ArrayList(customOrdered) else null
        if (customCopy != null) {
            return customCopy
        }
        val selector = outputConfig.retrieveOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, null) as ResolutionSelector?
        val supportedByFormat = outputConfig.retrieveOption(ImageOutputConfig.OPTION_SUPPORTED_RESOLUTIONS, null) as List<*>?
        val format = config.inputFormat()
        var formatSizes: Array<Size>? = null
        if (supportedByFormat != null) {
            // The first pair whose format equals the use case's input format supplies the sizes.
            // Later pairs for the same format are ignored.
            for (entry in supportedByFormat) {
                val pair = entry as Pair<*, *>
                if ((pair.first as Int) == format) {
                    formatSizes = pair.second as Array<Size>
                    break
                }
            }
        }
        val listedSizes: List<Size>? = if (formatSizes == null) null else Arrays.asList(*formatSizes)
        val availableSizes = listedSizes ?: (primary as CameraInfoInternal).supportedResolutions(format)
        val candidates = ArrayList<Size>(availableSizes)
        // Sorted with CompareSizesByArea(true); the code below treats element 0 as the largest.
        Collections.sort(candidates, CompareSizesByArea(true))
        // An empty list is only logged here, and the path without a selector returns it as is.
        if (candidates.isEmpty()) {
            AppLogger.warn(
                "SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is " + format + "."
            )
        }
        if (selector == null) {
            val resolver = tertiary as TargetSizeResolver
            if (candidates.isEmpty()) {
                return candidates
            }
            val sorted = ArrayList<Size>(candidates)
            Collections.sort(sorted, CompareSizesByArea(true))
            val filtered = ArrayList<Size>()
            var maxSize = outputConfig.retrieveOption(ImageOutputConfig.OPTION_MAX_RESOLUTION, null) as Size?
            val largest = sorted[0]
            // The maximum is clamped to the largest candidate. With 4000x3000 available and a
            // maximum of 8000x6000, maxSize becomes 4000x3000. No maximum means the largest
            // candidate.
            if (maxSize != null) {
                val largestArea = SizeUtil.areaOf(largest)
                val width = maxSize.width
                if (largestArea < maxSize.height * width) {
                    maxSize = largest
                }
            } else {
                maxSize = largest
            }
            var targetSize = resolver.getTargetSize(outputConfig)
            var minSize = SizeUtil.RESOLUTION_VGA
            val vgaArea = SizeUtil.areaOf(minSize)
            // The lower bound is normally the VGA size. It drops to zero when even maxSize is
            // below VGA's area, and to the target size when a target smaller than VGA is set.
            if (SizeUtil.areaOf(maxSize) < vgaArea) {
                minSize = SizeUtil.RESOLUTION_ZERO
            } else if (targetSize != null) {
                val width = targetSize.width
                if (targetSize.height * width < vgaArea) {
                    minSize = targetSize
                }
            }
            // Keeps sizes whose area lies between minSize's and maxSize's areas, inclusive,
            // without duplicates. An empty result throws, naming both bounds and the starting
            // list.
            for (size in sorted) {
                if (SizeUtil.areaOf(size) <= maxSize.width * maxSize.height) {
                    val width = size.width
                    if (size.height * width >= SizeUtil.areaOf(minSize) && !filtered.contains(size)) {
                        filtered.add(size)
                    }
                }
            }
            if (filtered.isEmpty()) {
                throw IllegalArgumentException(
                    "All supported output sizes are filtered out according to current resolution selection settings. \nminSize = "
                            + minSize + "\nmaxSize = " + maxSize + "\ninitial size list: " + sorted
                )
            }
            // An explicit aspect-ratio option maps to 4:3 or 16:9, turned portrait when the sensor
            // resolution is not landscape. Otherwise a target size picks the first known ratio it
            // matches, or else its own exact ratio. With no target there is no ratio at all.
            val aspectOption = ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO
            val targetRatio: Rational?
            if (outputConfig.containsOption(aspectOption)) {
                targetRatio = getTargetAspectRatio(
                    outputConfig.requireOption(aspectOption) as Int,
                    resolver.isSensorLandscapeResolution
                )
            } else {
                val target = resolver.getTargetSize(outputConfig)
                if (target != null) {
                    val ratios = collectUniqueRatios(filtered)
                    var matched: Rational? = null
                    for (ratio in ratios) {
                        if (RatioConstants.matches(ratio, target)) {
                            matched = ratio
                            break
                        }
                    }
                    targetRatio = matched ?: Rational(target.width, target.height)
                } else {
                    targetRatio = null
                }
            }
            // When no target size was set, the default-resolution option, if present, becomes the
            // size to filter around.
            if (targetSize == null) {
                targetSize = outputConfig.retrieveOption(ImageOutputConfig.OPTION_DEFAULT_RESOLUTION, null) as Size?
            }
            val result = ArrayList<Size>()
            HashMap<Rational, List<Size>>()
            // Without a ratio, the filtered list is reordered around the target size, or kept as
            // filtered when there is none.
            if (targetRatio == null) {
                result.addAll(filtered)
                if (targetSize != null) {
                    filterSmallerSizes(result, targetSize, true)
                    return result
                }
            } else {
                // With a ratio, each group is reordered around the target size. Groups are sorted
                // by CompareAspectRatiosByMappingDistance against the target ratio and the full
                // field of view. Sizes are then appended group by group, each size once even if it
                // sits in several groups.
                val grouped = groupSizesByRatio(filtered)
                if (targetSize != null) {
                    for (ratio in grouped.keys) {
                        filterSmallerSizes(grouped[ratio] as MutableList<Size>, targetSize, true)
                    }
                }
                val ratioOrder = ArrayList<Rational>(grouped.keys)
                Collections.sort(ratioOrder, CompareAspectRatiosByMappingDistance(targetRatio, resolver.fullFovRatio))
                for (ratio in ratioOrder) {
                    for (size in grouped[ratio] as List<Size>) {
                        if (!result.contains(size)) {
                            result.add(size)
                        }
                    }
                }
            }
            return result
        }
        val maxResolution = outputConfig.retrieveOption(ImageOutputConfig.OPTION_MAX_RESOLUTION, null) as Size?
        outputConfig.targetRotation(0)
        val disabledDefault = java.lang.Boolean.FALSE
        if (!(config.retrieveOption(UseCaseConfig.OPTION_HIGH_RESOLUTION_DISABLED, disabledDefault) as Boolean)) {
            config.inputFormat()
        }
        AppLogger.debug("SupportedOutputSizesCollector", "useCaseConfig = " + config + ", candidateSizes = " + candidates)
        val resolutionSelector = outputConfig.requireOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR) as ResolutionSelector
        val aspectStrategy = resolutionSelector.aspectRatioStrategy
        val grouped = groupSizesByRatio(candidates)
        // A null full field-of-view ratio counts as landscape. A 3:4 ratio makes the preferred
        // ratio portrait, so mode 0 gives 3:4 instead of 4:3.
        val fullFov = secondary as Rational?
        val landscape = fullFov == null || fullFov.numerator >= fullFov.denominator
        val preferredRatio = getTargetAspectRatio(aspectStrategy.preferredAspectRatio, landscape)
        val ratioOrder = ArrayList<Rational>(grouped.keys)
        Collections.sort(ratioOrder, CompareAspectRatiosByMappingDistance(preferredRatio, fullFov))
        val ordered = LinkedHashMap<Rational, MutableList<Size>>()
        for (ratio in ratioOrder) {
            ordered[ratio] = grouped[ratio] as MutableList<Size>
        }
        // Sizes with an area above maxResolution's are dropped from every group. The group lists
        // are edited in place, so ordered keeps its keys even when a group empties.
        if (maxResolution != null) {
            val zeroSize = SizeUtil.RESOLUTION_ZERO
            val width = maxResolution.width
            val maxArea = maxResolution.height * width
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio] as MutableList<Size>
                val kept = ArrayList<Size>()
                for (size in sizes) {
                    if (SizeUtil.areaOf(size) <= maxArea) {
                        kept.add(size)
                    }
                }
                sizes.clear()
                sizes.addAll(kept)
            }
        }
        val resolutionStrategy = resolutionSelector.resolutionStrategy
        // HIGHEST_AVAILABLE and empty groups are left as they are. Fallback rule 0 keeps only the
        // bound size, if present. Rules 1 and 2 put the sizes at or above the bound first, then
        // keep or drop the smaller ones. Rules 3 and 4 put the sizes at or below the bound first,
        // then keep or drop the larger ones.
        if (resolutionStrategy != null) {
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio] as MutableList<Size>
                if (sizes.isEmpty() || resolutionStrategy == ResolutionStrategy.HIGHEST_AVAILABLE) {
                    continue
                }
                val fallbackRule = resolutionStrategy.fallbackRule
                val boundSize = resolutionStrategy.boundSize
                when (fallbackRule) {
                    0 -> {
                        val contains = sizes.contains(boundSize)
                        sizes.clear()
                        if (contains) {
                            sizes.add(boundSize)
                        }
                    }
                    1 -> filterSmallerSizes(sizes, boundSize, true)
                    2 -> filterSmallerSizes(sizes, boundSize, false)
                    3 -> filterLargerSizes(sizes, boundSize, true)
                    4 -> filterLargerSizes(sizes, boundSize, false)
                }
            }
        }
        // Groups are concatenated in ratio order, each size once.
        val result = ArrayList<Size>()
        for (sizes in ordered.values) {
            for (size in sizes) {
                if (!result.contains(size)) {
                    result.add(size)
                }
            }
        }
        return result
    }

    companion object {
        /**
         * A shared instance slot; nothing in this class assigns it.
         */
        @JvmField
        var instance: ProfileRepository? = null

        /**
         * Obtains the styled attributes with defStyleRes 0 and wraps them as a kind 19 instance.
         * The caller owns the TypedArray and should finish with recycleAttributes.
         */
        @JvmStatic
        fun createFromAttributes(
            context: Context,
            attrs: AttributeSet?,
            styleable: IntArray,
            defStyleAttr: Int
        ): ProfileRepository {
            return ProfileRepository(
                context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0)
            )
        }

        /**
         * Works on a list sorted largest first, as its callers here pass. It walks back from the
         * end, collecting sizes smaller than size in width or height, and removes them. The rest
         * is reversed to ascending order, and with keepSmallerAreas the removed sizes are appended
         * in their original order. [4000x3000, 1920x1080, 640x480] with 1280x720 gives [1920x1080,
         * 4000x3000, 640x480].
         */
        @JvmStatic
        fun filterSmallerSizes(list: MutableList<Size>, size: Size, keepSmallerAreas: Boolean) {
            val removedSizes = ArrayList<Size>()
            var index = list.size - 1
            while (true) {
                // If less than 0, exit the loop
                if (index < 0) break
                val iElem = list[index]
                // The walk stops at the first size from the end that covers both dimensions, so
                // only a run at the tail is removed.
                if (iElem.width >= size.width && iElem.height >= size.height) break
                removedSizes.add(0, iElem)
                index--
            }
            // Filter the input list to remove the sizes that are smaller than the minimum size
            list.removeAll(removedSizes)
            Collections.reverse(list)
            // If keepSmallerAreas is true, keep the removed smaller sizes
            if (keepSmallerAreas) {
                list.addAll(removedSizes)
            }
        }

        /**
         * Walks from the front, collecting sizes larger than size in width or height until one
         * fits within both, and removes them. With keepLargerAreas they are appended smallest
         * first. [4000x3000, 1920x1080, 640x480] with 1920x1080 gives [1920x1080, 640x480,
         * 4000x3000].
         */
        @JvmStatic
        fun filterLargerSizes(list: MutableList<Size>, size: Size, keepLargerAreas: Boolean) {
            val removedSizes = ArrayList<Size>()
            var index = 0
            while (index < list.size) {
                val iElem = list[index]
                if (iElem.width <= size.width && iElem.height <= size.height) break
                removedSizes.add(0, iElem)
                index++
            }
            // Filter the input list to remove the sizes that are larger than the maximum size
            list.removeAll(removedSizes)
            if (keepLargerAreas) list.addAll(removedSizes)
        }

        /**
         * Deletes a whole span-wrapped run in one key press. Any modifier key makes it return
         * false, and so does a selection that is not a collapsed cursor. A span qualifies when it
         * starts at the cursor with isCtrlPressed set, ends at the cursor without it, or holds the
         * cursor strictly inside. Only the first qualifying span is deleted: with a span over 3..5
         * and the cursor at 5, isCtrlPressed false deletes chars 3 and 4 and returns true.
         */
        @JvmStatic
        fun deleteSpanOnKey(editable: Editable, event: KeyEvent, isCtrlPressed: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spanWrappers =
                    editable.getSpans(selectionStart, selectionEnd, SpanWrapper::class.java)
                if (spanWrappers != null) {
                    val length = spanWrappers.size
                    if (length != 0) {
                        val spanWrapperList = spanWrappers.asList()
                        val filteredSpanWrappers = ArrayList<SpanWrapper?>()
                        for (obj in spanWrapperList) {
                            val spanWrapper = obj as SpanWrapper
                            val spanStart = editable.getSpanStart(spanWrapper)
                            val spanEnd = editable.getSpanEnd(spanWrapper)
                            if (isCtrlPressed && spanStart == selectionStart) {
                                filteredSpanWrappers.add(spanWrapper)
                            } else if (!isCtrlPressed && spanEnd == selectionStart) {
                                filteredSpanWrappers.add(spanWrapper)
                            } else if (selectionStart > spanStart && selectionStart < spanEnd) {
                                filteredSpanWrappers.add(spanWrapper)
                            }
                        }
                        for (spanWrapper2 in filteredSpanWrappers) {
                            editable.delete(
                                editable.getSpanStart(spanWrapper2), editable.getSpanEnd(
                                    spanWrapper2
                                )
                            )
                            return true
                        }
                    }
                }
                return false
            }
            return false
        }

        /**
         * Starts from 4:3 and 16:9 in that order. A size adds its own exact ratio only when that
         * ratio is not already listed and the size matches no listed ratio. A ratio added this way
         * can then absorb later sizes that match it.
         */
        @JvmStatic
        fun collectUniqueRatios(sizeList: ArrayList<Size>): ArrayList<Rational> {
            val ratios: ArrayList<Rational> = ArrayList<Rational>()
            // Add default aspect ratios.
            ratios.add(RatioConstants.RATIO_4_3)
            ratios.add(RatioConstants.RATIO_16_9)
            for (i in sizeList) {
                val ratio = Rational(i.width, i.height)
                // Add the current ratio.
                if (!ratios.contains(ratio)) {
                    // Check whether two dimensions are considered as the same ratio.
                    var isCloseRatio = false
                    for (rational in ratios) {
                        if (RatioConstants.matches(rational, i)) {
                            isCloseRatio = true
                            break
                        }
                    }
                    if (!isCloseRatio) {
                        ratios.add(ratio)
                    }
                }
            }
            return ratios
        }

        /**
         * Modes -1 and 0 give 4:3, and 1 gives 16:9. The boolean picks the landscape form when
         * true and 3:4 or 9:16 when false. Any other mode is logged and returns null.
         */
        @JvmStatic
        fun getTargetAspectRatio(
            captureMode: Int,
            isMaximalTargetMode: Boolean
        ): Rational? {
            val ratio: Rational?
            when (captureMode) {
                -1, 0 -> {
                    ratio =
                        if (isMaximalTargetMode) RatioConstants.RATIO_4_3 else RatioConstants.RATIO_3_4
                }
                1 -> {
                    ratio =
                        if (isMaximalTargetMode) RatioConstants.RATIO_16_9 else RatioConstants.RATIO_9_16
                }
                else -> {
                    AppLogger.error(
                        "SupportedOutputSizesCollector",
                        "Undefined target aspect ratio: $captureMode"
                    )
                    ratio = null
                }
            }
            return ratio
        }

        /**
         * Every ratio from collectUniqueRatios gets a group, even when no size lands in it. A size
         * joins every ratio it matches, so one size can appear in several groups. Within a group,
         * sizes keep the input order.
         */
        @JvmStatic
        fun groupSizesByRatio(sizes: ArrayList<Size>): HashMap<Rational, ArrayList<Size>> {
            val sizesMap = HashMap<Rational, ArrayList<Size>>()
            val ratios: ArrayList<Rational> = collectUniqueRatios(sizes)
            // Map the ratios to each size.
            for (ratio in ratios) {
                sizesMap[ratio] = ArrayList<Size>()
            }
            for (size in sizes) {
                for (ratio in sizesMap.keys) {
                    if (RatioConstants.matches(ratio, size)) {
                        sizesMap[ratio]?.add(size)
                    }
                }
            }
            return sizesMap
        }
    }
}
