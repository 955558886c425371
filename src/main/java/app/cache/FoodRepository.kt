package app.cache

import android.content.Context
import app.data.local.NutritionGoalsEntity
import app.data.local.SyncCoordinator
import app.data.local.insertGoals
import app.data.local.cachedLoad
import app.session.SessionRepository
import com.sytadex.app.data.local.EzyDatabase
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.FoodLogEntry
import com.sytadex.app.data.model.Meal
import com.sytadex.app.data.model.NutritionGoals
import com.sytadex.app.data.remote.EzyApi
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Food, meals, the day's food log and the nutrition goals of the signed-in user, read through the
 * API and kept in cached_resources ("food:<user>:..."), so the last copy shows while offline.
 */
class FoodRepository(
    val sync: SyncCoordinator,
    val sessionRepository: SessionRepository,
    val json: Json,
    val context: Context,
    val database: EzyDatabase,
    val api: EzyApi,
) {
    private suspend fun userId(): Long = requireNotNull(sessionRepository.userIdFlow.first()) { "No active session" }

    /** The food log entries of the day. */
    suspend fun loadDailyNutrition(date: LocalDate, force: Boolean): List<FoodLogEntry> =
        sync.dao.cachedLoad("food:${userId()}:logs:$date", userId(), TTL_MS, ListSerializer(FoodLogEntry.serializer()), json, force) {
            api.foodLogs(sessionRepository.getBearerToken(), date.toString())
        }

    /** The user's own meals. */
    suspend fun loadMyMeals(force: Boolean): List<Meal> =
        sync.dao.cachedLoad("food:${userId()}:meals:mine", userId(), TTL_MS, ListSerializer(Meal.serializer()), json, force) {
            api.meals(sessionRepository.getBearerToken(), scope = "mine")
        }

    suspend fun loadNutritionGoals(force: Boolean): NutritionGoals =
        sync.dao.cachedLoad("food:${userId()}:goals", userId(), TTL_MS, NutritionGoals.serializer(), json, force) {
            api.nutritionGoals(sessionRepository.getBearerToken())
        }

    /**
     * Saves the user's daily goals on the server and keeps the answer: in the local goals table and
     * as the cached goals, so the next load shows them without a request.
     */
    suspend fun saveGoals(goals: NutritionGoals): NutritionGoals {
        val userId = userId()
        val saved = api.updateNutritionGoals(sessionRepository.getBearerToken(), goals)
        val now = System.currentTimeMillis()
        database.nutritionDao().insertGoals(
            NutritionGoalsEntity(
                userId, saved.caloriesGoal, saved.proteinGoal, saved.carbsGoal, saved.fatGoal, saved.fiberGoal,
                now, now, "SYNCED", null, null
            )
        )
        loadNutritionGoals(force = true)
        return saved
    }

    /** One page of the food search (null filters are left out). */
    suspend fun searchFoods(query: String?, scope: String?, offset: Int = 0, limit: Int = 50, language: String? = null): List<Food> =
        api.foods(sessionRepository.getBearerToken(), query, scope, offset, limit, language)

    private companion object {
        const val TTL_MS = 10 * 60_000L
    }
}
