/*
 * Keeps the signed-in user's food data usable offline. Food and meal lists, favorites, barcode
 * lookups and usage counts come from the API and are stored as JSON under per-user keys in
 * cached_resources; when a call fails, the stored copy is served. The day's log and the goals
 * follow a different path: each edit is first written to a local row, then an outbox operation is
 * inserted, and an immediate sync is requested. The outbox operation's id joins the user, entity
 * type, local id and operation type. The observing flows are keyed by the session's user id and
 * switch with flatMapLatest when it changes, and the one-line members near the end expose these
 * operations under the names other callers use.
 */
package app.cache

import android.content.Context
import kotlinx.coroutines.flow.onStart
import app.core3.AppEvents
import app.core2.InvalidationFlows
import app.data.local.DailyNutritionLogEntity
import app.data.local.LocalDbQuery
import app.data.local.MutationType
import app.data.local.NutritionGoalsEntity
import app.data.local.NutritionLogRepository
import app.data.local.SyncCoordinator
import app.data.local.SyncOperationEntity
import app.data.local.SyncStatus
import app.data.local.cachedLoad
import app.data.local.insertGoals
import app.data.local.insertOperation
import app.data.local.deleteOperations
import app.data.local.deleteLog
import app.data.local.saveLog
import app.data.local.read
import app.data.local.write
import app.data.local.CachedResourceEntity
import app.session.SessionRepository
import app.sync2.FoodLogSyncPayload
import app.sync2.FoodMutationSyncPayload
import app.sync2.MealMutationSyncPayload
import app.sync2.NutritionGoalsSyncPayload
import com.sytadex.app.data.local.EzyDatabase
import com.sytadex.app.data.model.ContentReportRequest
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.FoodLog
import com.sytadex.app.data.model.FoodLogEntry
import com.sytadex.app.data.model.FoodUsageStat
import com.sytadex.app.data.model.MacroSummary
import com.sytadex.app.data.model.Meal
import com.sytadex.app.data.model.NutritionGoals
import com.sytadex.app.data.remote.EzyApi
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.debounce
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Food, meals, the day's food log and the nutrition goals of the signed-in user, read through the
 * API and kept in cached_resources ("food:<user>:..."), so the last copy shows while offline.
 *
 * The day's log and the goals live in the local database (daily_nutrition_logs, nutrition_goals):
 * the screens observe those tables, and every change the user makes is written there first and
 * queued in the outbox (sync_operations) for SyncEngine to send: DAILY_NUTRITION_LOG, FOOD, MEAL
 * and NUTRITION_GOAL operations with their payloads. Custom foods and meals are changed in the
 * cached library at once and queued the same way.
 */
class FoodRepository(
    val sync: SyncCoordinator,
    val sessionRepository: SessionRepository,
    val json: Json,
    val context: Context,
    val database: EzyDatabase,
    override val api: EzyApi,
) : RemoteSource {
    /**
     * Takes the first value of the session's user id flow and throws IllegalArgumentException when
     * it is null, so every method that calls this fails without a signed-in user before touching
     * the API or the database.
     */
    private suspend fun userId(): Long = requireNotNull(sessionRepository.userIdFlow.first()) { "No active session" }

    /**
     * A getter rather than a stored field, so each access asks the database for its DAO again.
     */
    val nutritionLogs: NutritionLogRepository get() = database.nutritionDao()
    val syncOperations get() = database.syncOperationDao()

    /**
     * RemoteSource's session and nutritionLogRepository are served by the same objects this class
     * already holds.
     */
    override val session: SessionRepository get() = sessionRepository
    override val nutritionLogRepository: NutritionLogRepository get() = nutritionLogs

    /**
     * The food log entries of the day, also written to the local database that the diary shows
     * (rows still waiting to be synced are kept over the server's copy).
     */
    suspend fun loadDailyNutrition(date: LocalDate, force: Boolean): List<FoodLogEntry> {
        val userId = userId()
        // Cached per user and day under "food:<user>:logs:<date>" with TTL_MS, 600,000 ms or ten
        // minutes; force is handed through unchanged to cachedLoad.
        val entries = sync.dao.cachedLoad("food:$userId:logs:$date", userId, TTL_MS, ListSerializer(FoodLogEntry.serializer()), json, force) {
            api.foodLogs(sessionRepository.getBearerToken(), date.toString())
        }
        // The entries, whether fresh from the server or the cached copy, are also copied into
        // daily_nutrition_logs so the observing flows see them.
        storeDay(userId, date.toString(), entries)
        return entries
    }

    /** The user's own meals. */
    suspend fun loadMyMeals(force: Boolean): List<Meal> =
        sync.dao.cachedLoad("food:${userId()}:meals:mine", userId(), TTL_MS, ListSerializer(Meal.serializer()), json, force) {
            // Only the "mine" scope is requested, and the result is kept under its own key, apart
            // from the meal library page used by fetchSuggestions.
            api.meals(sessionRepository.getBearerToken(), scope = "mine")
        }

    /**
     * The goals read here go only to cached_resources; the nutrition_goals table that goalsFlow
     * observes is filled by refreshDailyNutrition and saveGoals.
     */
    suspend fun loadNutritionGoals(force: Boolean): NutritionGoals =
        sync.dao.cachedLoad("food:${userId()}:goals", userId(), TTL_MS, NutritionGoals.serializer(), json, force) {
            api.nutritionGoals(sessionRepository.getBearerToken())
        }

    /** One page of the food search (null filters are left out). */
    suspend fun searchFoods(query: String?, scope: String?, offset: Int = 0, limit: Int = 50, language: String? = null): List<Food> =
        api.foods(sessionRepository.getBearerToken(), query, scope, offset, limit, language ?: language())

    // ---- the food library and the meals --------------------------------------------------------

    /**
     * One page of the food library for the search text (all foods when it is null). The first
     * page of the whole library is kept as "food:<user>:library:all", which SyncEngine updates
     * when a queued food change reaches the server; offline, that copy is searched instead.
     */
    suspend fun fetchEntries(query: String?, offset: Int, limit: Int): List<Food> {
        // A failure of userId() here happens outside the try, so a missing session is never
        // answered from the cache.
        val userId = userId()
        val key = libraryKey(userId)
        return try {
            val foods = api.foods(sessionRepository.getBearerToken(), query, null, offset, limit, language())
            // Only the unfiltered first page is stored, so a search or a later page never
            // overwrites the kept library.
            if (query == null && offset == 0) {
                // The existing cached list is passed to mergePending so foods created offline,
                // still with id 0, survive the refresh.
                writeList(key, userId, ListSerializer(Food.serializer()), mergePending(foods, readList(key, userId, ListSerializer(Food.serializer()))))
            }
            foods
        } catch (error: Throwable) {
            // With no cached list, or one that no longer decodes, the original network error is
            // rethrown.
            val cached = readList(key, userId, ListSerializer(Food.serializer())) ?: throw error
            // Offline paging is done over the single stored page. For example, with 50 cached
            // foods, offset 50 and limit 50 give an empty list. Matching ignores accents and case
            // through normalize.
            cached.filter { query == null || normalize(it.name).contains(normalize(query)) }.drop(offset).take(limit)
        }
    }

    /** SyncManager's prefetch: scope "all" loads (and keeps) the library's first page, another scope one page of it. */
    suspend fun prefetch(scope: String): List<Food> =
        if (scope == "all") fetchEntries(null, 0, 50) else searchFoods(null, scope)

    /** Reloads the kept first page of the food library (it is always read from the server). */
    suspend fun refreshFoods(force: Boolean): List<Food> = prefetch("all")

    /** The food library as cached, with the changes not yet synced; empty when never loaded. */
    suspend fun cachedFoods(): List<Food> = readList(libraryKey(userId()), userId(), ListSerializer(Food.serializer())).orEmpty()

    /** One page of the meals for the search text; the first page is kept as "meal:<user>:library". */
    suspend fun fetchSuggestions(query: String?, scope: String?, offset: Int, limit: Int): List<Meal> {
        val userId = userId()
        val key = mealKey(userId)
        // Scope "all" is sent to the server as no scope at all, and only in that case is the first
        // page stored at 151.
        val apiScope = scope?.takeIf { it != "all" }
        return try {
            val meals = api.meals(sessionRepository.getBearerToken(), query, apiScope, offset, limit)
            if (query == null && offset == 0 && apiScope == null) {
                // The meal page is written as fetched; unlike the food library, no pending entries
                // are merged in.
                writeList(key, userId, ListSerializer(Meal.serializer()), meals)
            }
            meals
        } catch (error: Throwable) {
            // As with foods, a missing or undecodable cache rethrows the network error.
            val cached = readList(key, userId, ListSerializer(Meal.serializer())) ?: throw error
            cached.filter { query == null || normalize(it.name).contains(normalize(query)) }.drop(offset).take(limit)
        }
    }

    /** The user's meals as cached (the first page of the meal library). */
    suspend fun cachedMeals(): List<Meal> = readList(mealKey(userId()), userId(), ListSerializer(Meal.serializer())).orEmpty()

    /** The food with this barcode; a 404 from the server means there is none. */
    suspend fun searchFood(query: String): Food {
        // Each barcode has its own cache entry, "food:<user>:barcode:<code>".
        val userId = userId()
        val key = "food:$userId:barcode:$query"
        // The cached copy is read before the network call, and a decoding failure turns it into
        // null rather than an error.
        val cached = sync.dao.read(key, userId)?.payloadJson?.let { runCatching { json.decodeFromString(Food.serializer(), it) }.getOrNull() }
        return try {
            val food = api.foodByBarcode(sessionRepository.getBearerToken(), query, language())
            val now = System.currentTimeMillis()
            // A successful lookup refreshes the entry, which is set to expire TTL_MS after now.
            sync.dao.write(CachedResourceEntity(key, userId, json.encodeToString(Food.serializer(), food), now, now + TTL_MS))
            food
        } catch (error: Throwable) {
            // Any HTTP error response, 404 included, reaches the caller even when a cached copy
            // exists. Only failures without a server response fall back to the cached food.
            if (error is retrofit2.HttpException) throw error
            cached ?: throw error
        }
    }

    /** How often each food and meal was logged. */
    suspend fun loadMealEntries(): List<FoodUsageStat> =
        sync.dao.cachedLoad("food:${userId()}:usage", userId(), TTL_MS, ListSerializer(FoodUsageStat.serializer()), json, true) {
            // Unlike the loaders that take force from their caller, this one always passes true to
            // cachedLoad.
            api.foodUsage(sessionRepository.getBearerToken())
        }

    /** The ids of the favorite foods ("FOOD") or meals ("MEAL"). */
    suspend fun loadTotals(type: String): Set<Long> =
        sync.dao.cachedLoad("food:${userId()}:favorites:$type", userId(), TTL_MS, SetSerializer(Long.serializer()), json, true) {
            // The server's list is turned into a set, so duplicate ids collapse before caching.
            api.foodFavorites(sessionRepository.getBearerToken(), type).toSet()
        }

    /** Stars or unstars a food or meal; the cached favorite ids follow. */
    suspend fun setFavorite(type: String, id: Long, favorite: Boolean) {
        val token = sessionRepository.getBearerToken()
        // The server call comes first. If it throws, the method stops and the cached ids stay as
        // they were.
        if (favorite) api.addFoodFavorite(token, type, id) else api.removeFoodFavorite(token, type, id)
        val userId = userId()
        val key = "food:$userId:favorites:$type"
        val ids = readSet(key, userId).orEmpty()
        // Set plus and minus make the update idempotent: starring an id already present, or
        // unstarring one absent, leaves the set unchanged.
        writeSet(key, userId, if (favorite) ids + id else ids - id)
    }

    /** Creates a custom food: it joins the cached library at once and its creation is queued. */
    override suspend fun saveFood(food: Food): Food {
        val userId = userId()
        // An existing clientMutationId is kept, so saving the same unsynced food again reuses the
        // same outbox operation id. Only a food without one gets a fresh UUID.
        val created = food.copy(userId = userId, clientMutationId = food.clientMutationId ?: UUID.randomUUID().toString())
        // The new food, still with the caller's id (0 for one not yet on the server), is appended
        // to the cached library so cachedFoods and libraryFoodsMatching show it at once.
        updateLibrary(userId) { foods -> foods + created }
        // The non-null assertion holds because created was given a clientMutationId on the line
        // above.
        enqueue(userId, "FOOD", created.clientMutationId!!, null, "CREATE",
            json.encodeToString(FoodMutationSyncPayload.serializer(), FoodMutationSyncPayload(created, null)))
        return created
    }

    /** Changes a custom food (id is its server id). */
    suspend fun save(id: Long, food: Food): Food {
        // The server id passed in overrides any id carried by the food.
        val userId = userId()
        val changed = food.copy(id = id, userId = userId)
        // Only a cached food whose id matches is replaced; if none matches, the cache is rewritten
        // unchanged but the update is still queued.
        updateLibrary(userId) { foods -> foods.map { if (it.id == id) changed else it } }
        // Updates of one food share the local id "food-<id>", so they all map to the same outbox
        // operation id.
        enqueue(userId, "FOOD", "food-$id", id, "UPDATE",
            json.encodeToString(FoodMutationSyncPayload.serializer(), FoodMutationSyncPayload(changed, id)))
        return changed
    }

    /** Deletes a custom food. */
    suspend fun deleteFood(food: Food) {
        val userId = userId()
        // Foods with a different id are kept. When the deleted food has id 0, other id-0 foods are
        // kept unless they share its clientMutationId. For example, of two offline foods with ids
        // "a" and "b", deleting "a" keeps "b".
        updateLibrary(userId) { foods -> foods.filter { it.id != food.id || (food.id == 0L && it.clientMutationId != food.clientMutationId) } }
        // The operation is keyed by the clientMutationId when present, else by "food-<id>"; a
        // remote id is sent only for ids above zero.
        enqueue(userId, "FOOD", food.clientMutationId ?: "food-${food.id}", food.id.takeIf { it > 0 }, "DELETE",
            json.encodeToString(FoodMutationSyncPayload.serializer(), FoodMutationSyncPayload(food, food.id.takeIf { it > 0 })))
    }

    /** Creates (id 0) or changes a meal. */
    override suspend fun saveMeal(meal: Meal): Meal {
        val userId = userId()
        // Id 0 marks a meal that does not exist on the server yet; it decides both the cache
        // change and the operation type.
        val isNew = meal.id == 0L
        val saved = meal.copy(userId = userId, clientMutationId = meal.clientMutationId ?: UUID.randomUUID().toString())
        updateMeals(userId) { meals -> if (isNew) meals + saved else meals.map { if (it.id == meal.id) saved else it } }
        // A new meal is keyed by its clientMutationId and has no remote id. An existing one is
        // keyed by "meal-<id>" and sends its id.
        enqueue(userId, "MEAL", if (isNew) saved.clientMutationId!! else "meal-${meal.id}", meal.id.takeIf { !isNew }, if (isNew) "CREATE" else "UPDATE",
            json.encodeToString(MealMutationSyncPayload.serializer(), MealMutationSyncPayload(saved, meal.id.takeIf { !isNew })))
        return saved
    }

    /** Deletes a meal. */
    suspend fun delete(mealId: Long) {
        val userId = userId()
        val meal = cachedMeals().firstOrNull { it.id == mealId } ?: Meal(id = mealId, name = "")
        updateMeals(userId) { meals -> meals.filter { it.id != mealId } }
        enqueue(userId, "MEAL", "meal-$mealId", mealId, "DELETE",
            json.encodeToString(MealMutationSyncPayload.serializer(), MealMutationSyncPayload(meal, mealId)))
    }

    /** Copies a meal on the server (the copy is the user's own). */
    suspend fun duplicateMeal(mealId: Long): Meal {
        // This needs the server; there is no offline path, and a failure leaves the cached meals
        // untouched.
        val copy = api.duplicateMeal(sessionRepository.getBearerToken(), mealId)
        updateMeals(userId()) { meals -> meals + copy }
        return copy
    }

    /** Reports a food or meal (type "FOOD" or "MEAL") with a reason code and an optional detail. */
    suspend fun saveEntry(type: String, id: Long, reason: String, details: String) {
        // Blank details, including whitespace-only ones, are sent as null.
        api.reportContent(sessionRepository.getBearerToken(), ContentReportRequest(type, id, reason, details.takeIf { it.isNotBlank() }))
    }

    // ---- the day's log ---------------------------------------------------------------------------

    /** The day's logged entries from the local database, newest state on every change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeEntriesForDate(date: String): Flow<List<FoodLogEntry>> =
        sessionRepository.userIdFlow.flatMapLatest { userId ->
            if (userId == null) flowOf(emptyList()) else observeLogs(userId, date).map { rows -> rows.map { it.toEntry() } }
        }

    /** The day's totals against the goals, from the local database. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeTotalsForDate(date: String): Flow<MacroSummary> =
        sessionRepository.userIdFlow.flatMapLatest { userId -> DailyNutritionLoader(this, userId, date)() }

    /** The nutrition goals from the local database (zeros when none are stored). */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun goalsFlow(): Flow<NutritionGoals> =
        sessionRepository.userIdFlow.flatMapLatest { userId ->
            if (userId == null) flowOf(NutritionGoals()) else nutritionLogs.observeGoals(userId).map { it?.toGoals() ?: NutritionGoals() }
        }

    /**
     * Loads the day's log and the goals from the server into the local database. Rows still
     * waiting to be synced are kept over the server's copy.
     */
    /** HomeDataSyncer's name for refreshDailyNutrition. */
    suspend fun refreshDay(date: String) = refreshDailyNutrition(date)

    /**
     * The day's entries are stored before the goals are fetched, so a failure fetching the goals
     * still leaves the day refreshed.
     */
    suspend fun refreshDailyNutrition(date: String) {
        val userId = userId()
        val token = sessionRepository.getBearerToken()
        storeDay(userId, date, api.foodLogs(token, date))
        val now = System.currentTimeMillis()
        val goals = api.nutritionGoals(token)
        // Only the first emission of the goals flow is read, as a one-time snapshot.
        val local = nutritionLogs.observeGoals(userId).firstOrNull()
        // Server goals replace the local row only when none exists or it is SYNCED. Goals saved by
        // saveGoals stay PENDING_UPDATE, and so survive this refresh until synced.
        if (local == null || local.syncStatus == SyncStatus.SYNCED.name) {
            nutritionLogs.insertGoals(goals.toEntity(userId, now, SyncStatus.SYNCED.name))
        }
    }

    /** Adds a food or meal portion to a day: stored locally and queued (DAILY_NUTRITION_LOG CREATE). */
    suspend fun addFoodLog(log: FoodLog): FoodLog {
        val userId = userId()
        val now = System.currentTimeMillis()
        // A caller-supplied localId is reused, so the row and its CREATE operation keep one
        // identity across retries.
        val localId = log.localId ?: UUID.randomUUID().toString()
        val queued = log.copy(ownerUserId = userId, localId = localId)
        // displayId is the negative of the current time. For example, now = 5000 gives -5000.
        // toEntry shows it as the entry's id until a remote id exists, and findLog matches it
        // there. mealType becomes "" when absent. The source id is recipeId when non-zero, else
        // foodId.
        val entity = DailyNutritionLogEntity(
            localId, -now, null, userId, log.foodId, log.displayName ?: log.foodName, null, log.amountG, log.date,
            log.mealType ?: "", log.calories, log.protein, log.fat, log.carbs, log.fiber, log.note,
            log.foodType.uppercase(Locale.ROOT), if (log.recipeId != 0L) log.recipeId else log.foodId,
            now, now, null, null, SyncStatus.PENDING_CREATE.name, null, null, false, null,
        )
        // The row is saved before queuing, so the observing flows show the entry even if queuing
        // fails afterwards.
        nutritionLogs.saveLog(entity)
        // The operation is keyed by localId; deleteLog removes it by rebuilding the same id with
        // ":CREATE".
        enqueue(userId, "DAILY_NUTRITION_LOG", localId, null, "CREATE",
            json.encodeToString(FoodLogSyncPayload.serializer(), FoodLogSyncPayload(queued)))
        return queued
    }

    /** A meal portion is logged like a food (its foodType is MEAL). */
    suspend fun logFood(log: FoodLog): FoodLog = addFoodLog(log)

    /**
     * Changes a logged entry (entryId is the id the day's list shows): the local row takes the new
     * amount, with its nutrients scaled, and the note; an entry not yet on the server has its
     * queued creation replaced, any other is queued as an UPDATE.
     */
    suspend fun log(entryId: Long, log: FoodLog): DailyNutritionLogEntity {
        val userId = userId()
        // An entry not found in the day's local rows throws IllegalStateException.
        val row = findLog(userId, log.date, entryId) ?: error("Food log $entryId not found")
        // The new amount is divided by the old one to scale every nutrient. For example, 100 g at
        // 250 kcal changed to 150 g gives ratio 1.5 and 375 kcal. A stored amount of 0 gives ratio
        // 0, so all nutrients become 0.
        val ratio = if (row.amountG > 0) log.amountG / row.amountG else 0.0
        val now = System.currentTimeMillis()
        val status = if (row.remoteId == null) SyncStatus.PENDING_CREATE.name else SyncStatus.PENDING_UPDATE.name
        // A null note keeps the row's current note.
        val changed = row.copyWith(log.amountG, row.calories * ratio, row.protein * ratio, row.fat * ratio, row.carbs * ratio,
            row.fiber * ratio, log.note ?: row.note, now, status, false, null)
        // The payload mirrors the changed row. A row with no server id is sent with id 0, and an
        // empty mealType is sent as null.
        val body = FoodLog(
            id = row.remoteId ?: 0, ownerUserId = userId, foodId = changed.foodId, foodName = changed.foodName,
            amountG = changed.amountG, date = changed.date, mealType = changed.mealType.ifEmpty { null },
            calories = changed.calories, protein = changed.protein, fat = changed.fat, carbs = changed.carbs,
            fiber = changed.fiber, note = changed.note, foodType = changed.sourceType, recipeId = changed.sourceId,
            localId = changed.localId,
        )
        // The row is saved and its change queued (CREATE while it has no server id, else UPDATE).
        writeFoodLogCache(this, changed, row, now, body)
        // Scheduling failures are swallowed; by this point the row and its operation are already
        // saved.
        runCatching { app.sync2.SyncScheduler.enqueueImmediateSync(context, userId) }
        return changed
    }

    /**
     * Removes a logged entry: one that never reached the server is deleted locally with its queued
     * creation; any other is hidden (PENDING_DELETE) and its deletion queued.
     */
    suspend fun deleteLog(date: String, entryId: Long) {
        val userId = userId()
        // An id with no matching local row is ignored without error.
        val row = findLog(userId, date, entryId) ?: return
        val now = System.currentTimeMillis()
        if (row.remoteId == null) {
            // The id rebuilt here matches the one enqueue gave the CREATE at addFoodLog, so the
            // server never learns of the entry.
            database.syncOperationDao().deleteOperations(operationId(userId, "DAILY_NUTRITION_LOG", row.localId) + ":CREATE")
            nutritionLogs.deleteLog(row.localId)
        } else {
            // Amount and nutrients stay as they were; only the sync status, the deleted flag and
            // deletedAt change.
            nutritionLogs.saveLog(row.copyWith(row.amountG, row.calories, row.protein, row.fat, row.carbs, row.fiber, row.note,
                now, SyncStatus.PENDING_DELETE.name, true, now))
            // The DELETE payload is built from the row as read, before it was marked deleted.
            enqueue(userId, "DAILY_NUTRITION_LOG", row.localId, row.remoteId, "DELETE",
                json.encodeToString(FoodLogSyncPayload.serializer(), FoodLogSyncPayload(row.toFoodLog())))
        }
    }

    /** Replaces the day's synced rows with the server's entries; rows waiting to sync stay. */
    private suspend fun storeDay(userId: Long, date: String, entries: List<FoodLogEntry>) {
        val now = System.currentTimeMillis()
        // These are the server ids of rows carrying local, unsynced changes.
        val pendingRemoteIds = localLogs(userId, date).filter { it.syncStatus != SyncStatus.SYNCED.name }.mapNotNull { it.remoteId }.toSet()
        // Server entries with those ids are dropped, so the server copy does not replace a row
        // still waiting to sync. The remaining entries become SYNCED rows via toEntity.
        val rows = entries.filter { it.id !in pendingRemoteIds }.map { it.toEntity(userId, now) }
        NutritionLogRepository.replaceAll(nutritionLogs, userId, date, rows)
    }

    // ---- goals -----------------------------------------------------------------------------------

    /** Stores the goals locally (waiting to sync) and queues them (NUTRITION_GOAL); returns them. */
    suspend fun saveGoals(goals: NutritionGoals): NutritionGoals {
        val userId = userId()
        val now = System.currentTimeMillis()
        // Storing the goals as PENDING_UPDATE keeps refreshDailyNutrition from overwriting them
        // before they sync.
        nutritionLogs.insertGoals(goals.toEntity(userId, now, SyncStatus.PENDING_UPDATE.name))
        // There is one goals operation per user, "goals-<userId>", whatever the goals contain.
        enqueue(userId, "NUTRITION_GOAL", "goals-$userId", null, "UPDATE",
            json.encodeToString(NutritionGoalsSyncPayload.serializer(), NutritionGoalsSyncPayload(goals)))
        return goals
    }

    // ---- helpers ---------------------------------------------------------------------------------

    /**
     * Queues one operation. Its id is fixed per entity and operation type, so a second change of
     * the same entity replaces the queued one instead of sending both.
     */
    private suspend fun enqueue(userId: Long, entityType: String, localId: String, remoteId: Long?, operationType: String, payload: String) {
        val now = System.currentTimeMillis()
        // For example, user 42 creating log "abc" gives "42:DAILY_NUTRITION_LOG:abc:CREATE". A
        // CREATE and a DELETE of the same entity get different ids.
        val id = operationId(userId, entityType, localId) + ":" + operationType
        // The status is "PENDING_" followed by the operation type, such as PENDING_CREATE. Every
        // operation gets PRIORITY 5 and a fresh UUID in the eighth field.
        database.syncOperationDao().insertOperation(
            SyncOperationEntity(id, userId, entityType, localId, remoteId, operationType, payload, UUID.randomUUID().toString(),
                now, now, "PENDING_$operationType", PRIORITY, 0),
        )
        // The change goes out with the next immediate sync (10 s later, once online).
        runCatching { app.sync2.SyncScheduler.enqueueImmediateSync(context, userId) }
    }

    /**
     * The user id comes first, so ids never collide between accounts on one device.
     */
    private fun operationId(userId: Long, entityType: String, localId: String) = "$userId:$entityType:$localId"

    /** writeFoodLogCache's names: the outbox DAO, and the queued change of a day's log row. */
    val syncOperationRepository get() = syncOperations

    /**
     * This builds the id and status the same way enqueue does, so operations built here line up
     * with those from enqueue and with the removal in deleteLog.
     */
    fun buildSyncOperation(timestamp: Long, entity: DailyNutritionLogEntity, type: MutationType, foodLog: FoodLog): SyncOperationEntity =
        SyncOperationEntity(operationId(entity.ownerUserId, "DAILY_NUTRITION_LOG", entity.localId) + ":" + type.name, entity.ownerUserId,
            "DAILY_NUTRITION_LOG", entity.localId, entity.remoteId, type.name,
            json.encodeToString(FoodLogSyncPayload.serializer(), FoodLogSyncPayload(foodLog)), UUID.randomUUID().toString(),
            timestamp, timestamp, "PENDING_${type.name}", PRIORITY, 0)

    /** The queued change of a log row, made now (RepositoryOperationContinuation's name). */
    fun buildOperation(ownerUserId: Long, entity: DailyNutritionLogEntity, type: MutationType, foodLog: FoodLog): SyncOperationEntity =
        buildSyncOperation(System.currentTimeMillis(), entity, type, foodLog)

    /**
     * This is the single source for a day's rows; both the observing flows and the snapshots below
     * go through it.
     */
    private fun observeLogs(userId: Long, date: String): Flow<List<DailyNutritionLogEntity>> = nutritionLogs.observeDailyLogs(userId, date)

    /**
     * Takes the flow's first emission as a snapshot; findLog may take it twice, once per lookup.
     */
    private suspend fun localLogs(userId: Long, date: String): List<DailyNutritionLogEntity> = observeLogs(userId, date).first()

    /** The local row shown with this id: its server id, or the local display id of a row not yet synced. */
    private suspend fun findLog(userId: Long, date: String, entryId: Long): DailyNutritionLogEntity? =
        localLogs(userId, date).firstOrNull { it.remoteId == entryId } ?: localLogs(userId, date).firstOrNull { it.remoteId == null && it.displayId == entryId }

    /**
     * The totals are plain sums of whatever rows are passed in. For example, rows of 200 and 350
     * kcal give kcal 550. Without goals every target is 0.0.
     */
    override fun summary(rows: List<DailyNutritionLogEntity>, goals: NutritionGoalsEntity?): MacroSummary = MacroSummary(
        kcal = rows.sumOf { it.calories }, protein = rows.sumOf { it.protein }, carbs = rows.sumOf { it.carbs },
        fat = rows.sumOf { it.fat }, fiber = rows.sumOf { it.fiber },
        kcalTarget = goals?.caloriesGoal ?: 0.0, proteinTarget = goals?.proteinGoal ?: 0.0, carbsTarget = goals?.carbsGoal ?: 0.0,
        fatTarget = goals?.fatGoal ?: 0.0, fiberTarget = goals?.fiberGoal ?: 0.0,
    )

    private suspend fun updateLibrary(userId: Long, change: (List<Food>) -> List<Food>) {
        val key = libraryKey(userId)
        // A read-modify-write of the whole list. A missing or undecodable cache starts from an
        // empty list, and the result is written back with LIBRARY_TTL_MS.
        writeList(key, userId, ListSerializer(Food.serializer()), change(readList(key, userId, ListSerializer(Food.serializer())).orEmpty()))
    }

    private suspend fun updateMeals(userId: Long, change: (List<Meal>) -> List<Meal>) {
        val key = mealKey(userId)
        writeList(key, userId, ListSerializer(Meal.serializer()), change(readList(key, userId, ListSerializer(Meal.serializer())).orEmpty()))
    }

    /** A fresh first page keeps the foods created offline that the server does not list yet. */
    private fun mergePending(fetched: List<Food>, cached: List<Food>?): List<Food> {
        // An offline food is kept only while the fetched page holds no food with its
        // clientMutationId. For example, if cached "a" (id 0) appears in the fetched page, only
        // the fetched copy stays.
        val pending = cached.orEmpty().filter { it.id == 0L && it.clientMutationId != null && fetched.none { f -> f.clientMutationId == it.clientMutationId } }
        return fetched + pending
    }

    /**
     * A missing entry and JSON that fails to decode both give null, never an exception.
     */
    private suspend fun <T> readList(key: String, userId: Long, serializer: kotlinx.serialization.KSerializer<List<T>>): List<T>? =
        sync.dao.read(key, userId)?.payloadJson?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }

    private suspend fun <T> writeList(key: String, userId: Long, serializer: kotlinx.serialization.KSerializer<List<T>>, items: List<T>) {
        val now = System.currentTimeMillis()
        // Every list written here, meals included, expires after LIBRARY_TTL_MS, 1,800,000 ms or
        // thirty minutes.
        sync.dao.write(CachedResourceEntity(key, userId, json.encodeToString(serializer, items), now, now + LIBRARY_TTL_MS))
    }

    private suspend fun readSet(key: String, userId: Long): Set<Long>? =
        sync.dao.read(key, userId)?.payloadJson?.let { runCatching { json.decodeFromString(SetSerializer(Long.serializer()), it) }.getOrNull() }

    private suspend fun writeSet(key: String, userId: Long, ids: Set<Long>) {
        val now = System.currentTimeMillis()
        // Favorite sets use the shorter TTL_MS rather than the library's.
        sync.dao.write(CachedResourceEntity(key, userId, json.encodeToString(SetSerializer(Long.serializer()), ids), now, now + TTL_MS))
    }

    /** The food database's language as saved; FOLLOW_APP, or none saved, takes the app's language. */
    private suspend fun language(): String =
        sessionRepository.foodLanguageFlow.first()?.takeIf { it != "FOLLOW_APP" }?.lowercase(Locale.ROOT)
            ?: sessionRepository.languageFlow.first() ?: Locale.getDefault().language

    /**
     * Accents are split off by NFD, removed as \p{M} marks, and the text is lowercased and
     * trimmed. For example, " Crème " becomes "creme".
     */
    private fun normalize(text: String): String =
        java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase(Locale.ROOT).trim()

    private fun libraryKey(userId: Long) = "food:$userId:library:all"

    /**
     * The meal list uses a "meal:" prefix rather than the "food:" prefix of the other keys.
     */
    private fun mealKey(userId: Long) = "meal:$userId:library"

    /**
     * The meal editor's ingredient search: the saved library (read again after any change of the
     * app's data) whose names contain the query, accents and case ignored; a blank query gives
     * the whole library. Debounced so the list does not refresh on every keystroke.
     */
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    fun libraryFoodsMatching(query: String): D6.h_2 {
        // The query is normalized once. A blank or whitespace-only query trims to "" and so
        // matches every food.
        val needle = normalize(query)
        // onStart emits once so the list appears before any data event. Each event rereads
        // cachedFoods, a failing read gives an empty list, and debounce(220L) emits only after 220
        // ms without a new value.
        return D6.N_2.of(
            AppEvents.dataEventsFlow.onStart { emit(Unit) }
                .map { runCatching { cachedFoods() }.getOrDefault(emptyList()) }
                .map { foods -> if (needle.isEmpty()) foods else foods.filter { normalize(it.name).contains(needle) } }
                .debounce(220L),
        )
    }

    /** The food search by name (the first page, every scope). */
    suspend fun search(query: String): List<Food> = searchFoods(query, null)

    // ---- The names the continuation frames in app/cache call these functions by ----

    override suspend fun login(): List<FoodUsageStat> = loadMealEntries()
    /**
     * Under the name loadDailyLog this removes the entry, exactly as deleteLog does.
     */
    override suspend fun loadDailyLog(date: String, entryId: Long) = deleteLog(date, entryId)
    /**
     * Under the name exportData this deletes the meal, exactly as delete does.
     */
    override suspend fun exportData(mealId: Long) = delete(mealId)
    /** The meal delete under the name HomeViewModel's refreshStateCoroutine calls it. */
    suspend fun refresh(mealId: Long) = delete(mealId)
    /** The library's first page of pageSize foods, under the name HomeViewModel's loadListCoroutine calls it. */
    suspend fun loadList(pageSize: Int): List<Food> = fetchEntries(null, 0, pageSize)
    /**
     * Under the name fetchFoods this updates the food with that server id, exactly as save does.
     */
    override suspend fun fetchFoods(id: Long, food: Food): Food = save(id, food)
    /**
     * Under the name loadProfile this returns the favorite ids of that type.
     */
    override suspend fun loadProfile(type: String): Set<Long> = loadTotals(type)
    /**
     * Under the name syncProfile this reloads the day and the goals into the local database.
     */
    override suspend fun syncProfile(date: String) = refreshDailyNutrition(date)
    /**
     * Under the name loadPlan this deletes the food.
     */
    override suspend fun loadPlan(food: Food) = deleteFood(food)
    override suspend fun syncFromRemote(query: String): List<Food> = search(query)
    /**
     * Under the name loadSummary this copies the meal on the server and caches the copy.
     */
    override suspend fun loadSummary(mealId: Long): Meal = duplicateMeal(mealId)
    override suspend fun syncAll(query: String?, scope: String?, offset: Int, limit: Int): List<Meal> = fetchSuggestions(query, scope, offset, limit)
    /** The meal page reads the server first either way (the cache is its offline copy), so forceRefresh changes nothing. */
    override suspend fun updateSettings(query: String?, scope: String?, offset: Int, limit: Int, forceRefresh: Boolean): List<Meal> =
        fetchSuggestions(query, scope, offset, limit)
    /**
     * Under the name sync this reads the goals through cachedLoad, passing force on.
     */
    override suspend fun sync(force: Boolean): NutritionGoals = loadNutritionGoals(force)
    suspend fun loadFoods(id: Long, food: Food): Food = save(id, food)
    /**
     * The given id overrides the meal's own, so 0 creates a new meal and any other id updates that
     * meal.
     */
    suspend fun loadMeals(id: Long, meal: Meal): Meal = saveMeal(meal.copy(id = id))
    /**
     * Under the name loadFoodLog this changes the entry, exactly as log does.
     */
    suspend fun loadFoodLog(entryId: Long, log: FoodLog): DailyNutritionLogEntity = log(entryId, log)
    suspend fun loadGoals(goals: NutritionGoals): NutritionGoals = saveGoals(goals)
    suspend fun closeTicket(type: String, id: Long, favorite: Boolean) = setFavorite(type, id, favorite)
    suspend fun updateTicket(type: String, id: Long, reason: String, details: String) = saveEntry(type, id, reason, details)
    /**
     * Under the name syncRemote this performs the barcode lookup of searchFood.
     */
    suspend fun syncRemote(query: String): Food = searchFood(query)

    /** The user's own foods, read again each time the app's data changes. */
    fun observeFoods(): Flow<List<Food>> =
        AppEvents.dataEventsFlow.onStart { emit(Unit) }.map { runCatching { searchFoods(null, "mine") }.getOrDefault(emptyList()) }

    /**
     * TTL_MS is 10 × 60,000 ms, or ten minutes; LIBRARY_TTL_MS is 30 × 60,000 ms, or thirty
     * minutes. PRIORITY is the value every queued operation carries.
     */
    private companion object {
        const val TTL_MS = 10 * 60_000L
        const val LIBRARY_TTL_MS = 30 * 60_000L
        const val PRIORITY = 5
    }
}

/** A row of the day's log as the screens show it: a row not yet on the server shows its local display id. */
internal fun DailyNutritionLogEntity.toEntry(): FoodLogEntry = FoodLogEntry(
    id = remoteId ?: displayId, foodId = foodId, foodName = foodName, brand = brand, amountG = amountG, date = date,
    mealType = mealType.ifEmpty { null }, calories = calories, protein = protein, fat = fat, carbs = carbs, fiber = fiber,
    note = note, sourceType = sourceType, sourceId = sourceId, localId = localId, syncStatus = syncStatus,
    createdAt = Instant.ofEpochMilli(createdAtLocal).toString(),
)

/**
 * Rebuilds the request model from a row. A row with no remote id gives id 0, and an empty mealType
 * becomes null.
 */
internal fun DailyNutritionLogEntity.toFoodLog(): FoodLog = FoodLog(
    id = remoteId ?: 0, ownerUserId = ownerUserId, foodId = foodId, foodName = foodName, amountG = amountG, date = date,
    mealType = mealType.ifEmpty { null }, calories = calories, protein = protein, fat = fat, carbs = carbs, fiber = fiber,
    note = note, foodType = sourceType, recipeId = sourceId, localId = localId,
)

/**
 * Keeps the row's identity, food, dates and server fields. Only the amount, nutrients, note,
 * update time, sync status and deletion fields take the passed values.
 */
internal fun DailyNutritionLogEntity.copyWith(
    amountG: Double, calories: Double, protein: Double, fat: Double, carbs: Double, fiber: Double, note: String?,
    updatedAt: Long, syncStatus: String, deleted: Boolean, deletedAt: Long?,
) = DailyNutritionLogEntity(
    localId, displayId, remoteId, ownerUserId, foodId, foodName, brand, amountG, date, mealType, calories, protein, fat, carbs,
    fiber, note, sourceType, sourceId, createdAtLocal, updatedAt, updatedAtRemote, serverVersion, syncStatus, lastSyncAttemptAt,
    syncErrorCode, deleted, deletedAt,
)

/** A server entry as a synced local row. */
internal fun FoodLogEntry.toEntity(userId: Long, now: Long) = DailyNutritionLogEntity(
    localId ?: "remote-$id", id, id, userId, foodId, foodName, brand, amountG, date, mealType ?: "", calories, protein, fat,
    carbs, fiber, note, sourceType ?: "FOOD", sourceId, now, now, now, null, SyncStatus.SYNCED.name, null, null, false, null,
)

/**
 * updatedAtRemote gets now only for SYNCED goals; pending goals leave it null. The last two fields
 * are always null here.
 */
internal fun NutritionGoals.toEntity(userId: Long, now: Long, status: String) =
    NutritionGoalsEntity(userId, caloriesGoal, proteinGoal, carbsGoal, fatGoal, fiberGoal, now, now.takeIf { status == SyncStatus.SYNCED.name }, status, null, null)

/**
 * Only the five goal values are kept; sync status and timestamps are dropped.
 */
internal fun NutritionGoalsEntity.toGoals() = NutritionGoals(caloriesGoal, proteinGoal, carbsGoal, fatGoal, fiberGoal)
