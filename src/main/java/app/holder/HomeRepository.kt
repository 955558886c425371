/*
 * Serves the home screen from the API while keeping one cached copy per user and day.
 * getHomeSummary writes each successful fetch to the cache with a ten-minute expiry, and falls
 * back to that row when a fetch fails. observeHomeSummary follows the cache for the current user;
 * through flatMapLatest, a change of user cancels the previous observation. The alias methods only
 * forward.
 */
package app.holder

import app.cache.HomeDataLoader
import app.data.local.CachedResourceDao
import app.data.local.CachedResourceEntity
import app.data.local.read
import app.data.local.write
import app.session.SessionRepository
import com.sytadex.app.data.model.AppOpenRequest
import com.sytadex.app.data.model.HomeSummary
import com.sytadex.app.data.model.StreakSummary
import com.sytadex.app.data.remote.EzyApi
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.serialization.json.Json

/**
 * The home screen's data: the day's summary (kept in cached_resources under "home:<user>:<date>",
 * so the last copy shows while offline) and the streak, which registers today's app open.
 */
class HomeRepository(
    private val api: EzyApi,
    private val sessionRepository: SessionRepository,
    val cache: CachedResourceDao,
    private val json: Json,
) {
    /** Fetches the day's summary and caches it; when the fetch fails the cached copy is returned. */
    suspend fun getHomeSummary(date: LocalDate): HomeSummary {
        // Null when signed out; then nothing is cached, and a failure has no fallback.
        val userId = sessionRepository.userIdFlow.first()
        // User 42 gets "home:42:" followed by the ISO date that LocalDate prints.
        val key = "home:$userId:$date"
        return try {
            val summary = api.homeSummary(sessionRepository.getBearerToken(), date.toString())
            if (userId != null) {
                val now = System.currentTimeMillis()
                // A row written at time t expires at t + 600000 ms.
                cache.write(CachedResourceEntity(key, userId, json.encodeToString(HomeSummary.serializer(), summary), now, now + SUMMARY_TTL_MS))
            }
            summary
        } catch (error: Throwable) {
            // Any failure lands here, whether from the fetch or from the cache write; a signed-out
            // user skips the cache read.
            val cached = userId?.let { cache.read(key, it) }
            // The original error is rethrown when no row exists or its JSON does not decode.
            decodeHome(cached) ?: throw error
        }
    }

    suspend fun summary(day: LocalDate): HomeSummary = getHomeSummary(day)

    /** Registers today's app open in the given time zone and returns the streak it gives; only a signed-in user's. */
    suspend fun getStreakSummary(timezone: String): StreakSummary {
        // Fails with IllegalStateException, before any network call, when no token is stored.
        checkNotNull(sessionRepository.accessToken.first()) { "No session: the app open is not registered" }
        // ZoneId.of throws on an unknown zone id. Today is taken in the given zone, which can
        // differ from the device's date.
        val today = LocalDate.now(ZoneId.of(timezone)).toString()
        return api.registerAppOpen(sessionRepository.getBearerToken(), AppOpenRequest(today, timezone))
    }

    suspend fun streak(timezone: String): StreakSummary = getStreakSummary(timezone)

    /**
     * The day's summary as cached, again whenever the cache row changes (getHomeSummary writes it);
     * null while there is none or no one is signed in.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun observeHomeSummary(date: LocalDate): kotlinx.coroutines.flow.Flow<HomeSummary?> =
        sessionRepository.userIdFlow.flatMapLatest { userId -> HomeDataLoader(this).observeWorkouts(userId, date) }

    /** The cached summary of a row, or null when there is none or it does not decode. */
    fun decodeHome(cached: CachedResourceEntity?): HomeSummary? =
        cached?.payloadJson?.let { runCatching { json.decodeFromString(HomeSummary.serializer(), it) }.getOrNull() }

    /** DateLookupContinuation's name for getHomeSummary. */
    suspend fun findByDate(date: LocalDate): HomeSummary = getHomeSummary(date)

    /** RemoteLookupContinuation's name for getStreakSummary. */
    suspend fun fetchById(timezone: String): StreakSummary = getStreakSummary(timezone)

    private companion object {
        // Ten minutes: 10 * 60000 = 600000 ms.
        const val SUMMARY_TTL_MS = 10 * 60_000L
    }
}
