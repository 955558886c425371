// Stand-in for the app's backend: foods, meals, food logs by day with their summary, favorites,
// usage counts and nutrition goals.
package backend

import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.FoodLog
import com.sytadex.app.data.model.FoodLogEntry
import com.sytadex.app.data.model.FoodUsageStat
import com.sytadex.app.data.model.MacroSummary
import com.sytadex.app.data.model.Meal
import com.sytadex.app.data.model.NutritionGoals
import java.time.LocalDate

private fun Food.localized(language: String?): Food = when (language?.lowercase()?.take(2)) {
    "hu" -> nameHu?.let { copy(name = it) } ?: this
    "en" -> nameEn?.let { copy(name = it) } ?: this
    else -> this
}

private fun Call.visibleFoods(): List<Food> = state.foods.filter { it.userId == account.id || it.isPublic || it.isSystem }

private fun Call.visibleMeals(): List<Meal> = state.meals.filter { it.userId == account.id || it.isPublic }

/** The scope filter of the food and meal lists; a null or unknown scope lists all visible items. */
private fun Call.inScope(type: String, id: Long, ownerId: Long, isPublic: Boolean, isSystem: Boolean): Boolean =
    when (query("scope")?.lowercase()) {
        "mine", "my", "own", "custom", "user" -> ownerId == account.id
        "public", "community" -> isPublic && ownerId != account.id
        "system" -> isSystem
        "favorites", "favourites", "favorite" -> (type to id) in account.favorites
        else -> true
    }

private fun Call.matches(q: String?, vararg texts: String?): Boolean =
    q.isNullOrBlank() || texts.any { it != null && it.contains(q.trim(), ignoreCase = true) }

private fun <T> Call.page(items: List<T>): List<T> = items.drop(queryInt("offset", 0).coerceAtLeast(0)).take(queryInt("limit", 50).coerceAtLeast(0))

private fun Call.ownFood(id: Long): Food {
    val food = state.foods.firstOrNull { it.id == id } ?: notFound("Food")
    if (food.userId != account.id) throw HttpError(403, "Not your food", "NOT_OWNER")
    return food
}

private fun Call.ownMeal(id: Long): Meal {
    val meal = state.meals.firstOrNull { it.id == id } ?: notFound("Meal")
    if (meal.userId != account.id) throw HttpError(403, "Not your meal", "NOT_OWNER")
    return meal
}

private fun checkFood(f: Food) {
    if (f.name.isBlank()) throw HttpError(400, "Name is required", "INVALID")
    listOf(f.kcalPer100g, f.proteinPer100g, f.fatPer100g, f.carbsPer100g, f.fiberPer100g, f.defaultServingG).forEach {
        if (!it.isFinite() || it < 0) throw HttpError(400, "Nutrition values must not be negative", "INVALID")
    }
}

/** A meal with its ingredients' nutrients taken from their foods and its per-100 g values from the ingredients. */
private fun Call.buildMeal(req: Meal, id: Long): Meal {
    if (req.name.isBlank()) throw HttpError(400, "Name is required", "INVALID")
    val ingredients = req.ingredients.mapIndexed { i, ing ->
        val food = state.foods.firstOrNull { it.id == ing.foodId }
        val f = ing.amountG / 100.0
        if (food == null) ing.copy(id = state.nextId(), mealId = id, position = i)
        else ing.copy(
            id = state.nextId(), mealId = id, foodName = food.name, position = i,
            calories = round1(food.kcalPer100g * f), protein = round1(food.proteinPer100g * f), fat = round1(food.fatPer100g * f),
            carbs = round1(food.carbsPer100g * f), fiber = round1(food.fiberPer100g * f)
        )
    }
    val total = ingredients.sumOf { it.amountG }
    fun per100(sum: Double, given: Double) = if (total > 0) round1(sum * 100.0 / total) else given
    return req.copy(
        id = id, userId = account.id, ingredients = ingredients,
        kcalPer100g = per100(ingredients.sumOf { it.calories }, req.kcalPer100g),
        proteinPer100g = per100(ingredients.sumOf { it.protein }, req.proteinPer100g),
        fatPer100g = per100(ingredients.sumOf { it.fat }, req.fatPer100g),
        carbsPer100g = per100(ingredients.sumOf { it.carbs }, req.carbsPer100g),
        fiberPer100g = per100(ingredients.sumOf { it.fiber }, req.fiberPer100g)
    )
}

/** A log entry from the request, its nutrients computed from the food or meal it names when that exists. */
private fun Call.buildEntry(req: FoodLog, id: Long, createdAt: String): FoodLogEntry {
    val type = req.foodType.uppercase()
    val sourceId = if (req.recipeId != 0L) req.recipeId else req.foodId
    if (!req.amountG.isFinite() || req.amountG <= 0) throw HttpError(400, "Amount must be positive", "INVALID")
    val date = parseDate(req.date).toString()
    val f = req.amountG / 100.0
    val food = if (type == "MEAL") null else state.foods.firstOrNull { it.id == sourceId }
    val meal = if (type == "MEAL") state.meals.firstOrNull { it.id == sourceId } else null
    val per100 = food?.let { listOf(it.kcalPer100g, it.proteinPer100g, it.fatPer100g, it.carbsPer100g, it.fiberPer100g) }
        ?: meal?.let { listOf(it.kcalPer100g, it.proteinPer100g, it.fatPer100g, it.carbsPer100g, it.fiberPer100g) }
    val v = per100?.map { round1(it * f) } ?: listOf(req.calories, req.protein, req.fat, req.carbs, req.fiber)
    return FoodLogEntry(
        id = id, foodId = req.foodId, foodName = req.displayName ?: food?.name ?: meal?.name ?: req.foodName,
        brand = food?.brand, amountG = req.amountG, date = date, mealType = req.mealType,
        calories = v[0], protein = v[1], fat = v[2], carbs = v[3], fiber = v[4], note = req.note,
        sourceType = type, sourceId = sourceId, localId = req.localId, createdAt = createdAt
    )
}

/** A day's eaten totals against the account's goals. */
fun Account.macroSummary(date: LocalDate): MacroSummary {
    val logs = foodLogs.filter { it.date == date.toString() }
    return MacroSummary(
        kcal = round1(logs.sumOf { it.calories }), protein = round1(logs.sumOf { it.protein }),
        carbs = round1(logs.sumOf { it.carbs }), fat = round1(logs.sumOf { it.fat }), fiber = round1(logs.sumOf { it.fiber }),
        kcalTarget = goals.caloriesGoal, proteinTarget = goals.proteinGoal, carbsTarget = goals.carbsGoal,
        fatTarget = goals.fatGoal, fiberTarget = goals.fiberGoal
    )
}

fun foodRoutes(r: Router) {
    r.get("foods") { c ->
        val q = c.query("query")
        val language = c.query("language")
        val found = c.visibleFoods()
            .filter { c.inScope("FOOD", it.id, it.userId, it.isPublic, it.isSystem) }
            .filter { c.matches(q, it.name, it.nameEn, it.nameHu, it.brand, it.barcode, it.category) }
            .map { it.localized(language) }
            .sortedWith(compareBy({ it.userId != c.account.id }, { it.name.lowercase() }))
        ok(c.page(found))
    }
    r.get("foods/barcode/{barcode}") { c ->
        val code = c.path("barcode").trim()
        val food = c.visibleFoods().sortedBy { it.userId != c.account.id }.firstOrNull { it.barcode == code } ?: notFound("Food with barcode $code")
        ok(food.localized(c.query("language")))
    }
    r.post("foods") { c ->
        val req = c.body<Food>()
        checkFood(req)
        // A retried create with the same clientMutationId gets the food made the first time.
        req.clientMutationId?.let { m -> c.state.foods.firstOrNull { it.userId == c.account.id && it.clientMutationId == m } }
            ?.let { return@post ok(it) }
        val food = req.copy(id = c.state.nextId(), userId = c.account.id, isSystem = false, verifiedStatus = "UNVERIFIED")
        c.state.foods.add(food)
        ok(food)
    }
    r.put("foods/{foodId}") { c ->
        val old = c.ownFood(c.pathLong("foodId"))
        val req = c.body<Food>()
        checkFood(req)
        val food = req.copy(id = old.id, userId = old.userId, isSystem = old.isSystem, verifiedStatus = old.verifiedStatus)
        c.state.foods[c.state.foods.indexOf(old)] = food
        ok(food)
    }
    r.delete("foods/{foodId}") { c ->
        val food = c.ownFood(c.pathLong("foodId"))
        c.state.foods.remove(food)
        c.account.favorites.remove("FOOD" to food.id)
        noContent()
    }

    r.get("meals") { c ->
        val q = c.query("query")
        val found = c.visibleMeals()
            .filter { c.inScope("MEAL", it.id, it.userId, it.isPublic, false) }
            .filter { m -> c.matches(q, m.name, m.description) || m.ingredients.any { c.matches(q, it.foodName) } }
            .sortedWith(compareBy({ it.userId != c.account.id }, { it.name.lowercase() }))
        ok(c.page(found))
    }
    r.post("meals") { c ->
        val req = c.body<Meal>()
        req.clientMutationId?.let { m -> c.state.meals.firstOrNull { it.userId == c.account.id && it.clientMutationId == m } }
            ?.let { return@post ok(it) }
        val meal = c.buildMeal(req, c.state.nextId())
        c.state.meals.add(meal)
        ok(meal)
    }
    r.post("meals/{mealId}/duplicate") { c ->
        val source = c.visibleMeals().firstOrNull { it.id == c.pathLong("mealId") } ?: notFound("Meal")
        val meal = c.buildMeal(source.copy(name = "${source.name} (copy)", isPublic = false, clientMutationId = null), c.state.nextId())
        c.state.meals.add(meal)
        ok(meal)
    }
    r.put("meals/{mealId}") { c ->
        val old = c.ownMeal(c.pathLong("mealId"))
        val meal = c.buildMeal(c.body<Meal>(), old.id)
        c.state.meals[c.state.meals.indexOf(old)] = meal
        ok(meal)
    }
    r.delete("meals/{mealId}") { c ->
        val meal = c.ownMeal(c.pathLong("mealId"))
        c.state.meals.remove(meal)
        c.account.favorites.remove("MEAL" to meal.id)
        noContent()
    }

    r.get("food-logs") { c ->
        val date = parseDate(c.query("date")).toString()
        ok(c.account.foodLogs.filter { it.date == date })
    }
    r.post("food-logs") { c ->
        val req = c.body<FoodLog>()
        val logs = c.account.foodLogs
        // A retried sync of the same local entry gets the entry stored the first time.
        val entry = req.localId?.let { l -> logs.firstOrNull { it.localId == l } } ?: c.buildEntry(req, c.state.nextId(), now()).also { logs.add(it) }
        ok(req.copy(
            id = entry.id, ownerUserId = c.account.id, foodName = entry.foodName, date = entry.date,
            calories = entry.calories, protein = entry.protein, fat = entry.fat, carbs = entry.carbs, fiber = entry.fiber
        ))
    }
    r.put("food-logs/{logId}") { c ->
        val logs = c.account.foodLogs
        val old = logs.firstOrNull { it.id == c.pathLong("logId") } ?: notFound("Food log")
        val entry = c.buildEntry(c.body<FoodLog>(), old.id, old.createdAt ?: now())
        logs[logs.indexOf(old)] = entry
        ok(entry)
    }
    r.delete("food-logs/{logId}") { c ->
        if (!c.account.foodLogs.removeIf { it.id == c.pathLong("logId") }) notFound("Food log")
        noContent()
    }
    r.get("food-logs/summary") { c -> ok(c.account.macroSummary(parseDate(c.query("date")))) }
    r.get("food-usage") { c ->
        val counts = c.account.foodLogs.groupingBy { (it.sourceType ?: "FOOD") to it.sourceId }.eachCount()
        ok(counts.entries.sortedByDescending { it.value }.map { FoodUsageStat(it.key.first, it.key.second, it.value) })
    }
    r.get("food-favorites") { c ->
        val type = c.query("type")?.uppercase() ?: throw HttpError(400, "Missing type", "INVALID")
        ok(c.account.favorites.filter { it.first == type }.map { it.second })
    }
    r.put("food-favorites/{sourceType}/{sourceId}") { c ->
        val type = c.path("sourceType").uppercase()
        val id = c.pathLong("sourceId")
        val exists = if (type == "MEAL") c.visibleMeals().any { it.id == id } else c.visibleFoods().any { it.id == id }
        if (!exists) notFound(type.lowercase())
        c.account.favorites.add(type to id)
        noContent()
    }
    r.delete("food-favorites/{sourceType}/{sourceId}") { c ->
        c.account.favorites.remove(c.path("sourceType").uppercase() to c.pathLong("sourceId"))
        noContent()
    }
    r.get("nutrition-goals") { c -> ok(c.account.goals) }
    r.put("nutrition-goals") { c ->
        val req = c.body<NutritionGoals>()
        listOf(req.caloriesGoal, req.proteinGoal, req.carbsGoal, req.fatGoal, req.fiberGoal).forEach {
            if (!it.isFinite() || it < 0) throw HttpError(400, "Goals must not be negative", "INVALID")
        }
        c.account.goals = req
        ok(req)
    }
}
