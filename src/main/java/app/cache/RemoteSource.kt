/*
 * The interface gathers what the app/cache helpers read from the food repository: its remote API,
 * the session and the local nutrition log. Alongside them are suspend calls, one per frame name.
 * summary is the one call that does not suspend; it turns a day's log rows and optional goals into
 * a MacroSummary. An implementation supplies nutritionLogRepository once, and both log names
 * resolve to it.
 */
package app.cache

import app.data.local.DailyNutritionLogEntity
import app.data.local.NutritionGoalsEntity
import app.data.local.NutritionLogRepository
import com.sytadex.app.data.model.MacroSummary
import app.session.SessionRepository
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.FoodUsageStat
import com.sytadex.app.data.model.Meal
import com.sytadex.app.data.model.NutritionGoals
import com.sytadex.app.data.remote.EzyApi

/**
 * The food repository under the name its continuation frames and background helpers in app/cache
 * use: its API, session and local nutrition log, and its calls under the frames' names (each one
 * is the FoodRepository function whose arguments and saved locals the frame shows). FoodRepository
 * is the one implementation.
 */
interface RemoteSource {
    val api: EzyApi
    val session: SessionRepository
    val nutritionLogRepository: NutritionLogRepository
    /**
     * A second name with a default getter that returns nutritionLogRepository, so implementations
     * never override it and both names always give the same object.
     */
    val nutritionLog: NutritionLogRepository get() = nutritionLogRepository

    /** The day's totals of these rows against the goals. */
    fun summary(rows: List<DailyNutritionLogEntity>, goals: NutritionGoalsEntity?): MacroSummary

    suspend fun login(): List<FoodUsageStat>
    suspend fun loadDailyLog(date: String, entryId: Long)
    suspend fun exportData(mealId: Long)
    suspend fun fetchFoods(id: Long, food: Food): Food
    suspend fun saveFood(food: Food): Food
    suspend fun saveMeal(meal: Meal): Meal
    suspend fun loadProfile(type: String): Set<Long>
    suspend fun syncProfile(date: String)
    suspend fun loadPlan(food: Food)
    suspend fun syncFromRemote(query: String): List<Food>
    suspend fun loadSummary(mealId: Long): Meal
    /**
     * Takes the same query, scope, offset and limit as updateSettings, but has no forceRefresh
     * flag.
     */
    suspend fun syncAll(query: String?, scope: String?, offset: Int, limit: Int): List<Meal>

    /** One page of the meal library; SettingsSuspendState is its frame (forceRefresh: skip a fresh cached copy). */
    suspend fun updateSettings(query: String?, scope: String?, offset: Int, limit: Int, forceRefresh: Boolean): List<Meal>
    suspend fun sync(force: Boolean): NutritionGoals
}
