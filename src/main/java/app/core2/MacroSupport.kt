/*
 * Turns backend data into UI models and messages. toMessage maps HTTP failures to localized
 * strings through getString, which reads resources from the application context held by
 * AppContainer. toMacroProgress builds the home nutrition summary from a MacroSummary.
 * buildMacroItem yields a progress item only for a nutrient with a positive finite target, while
 * buildMacroBars always yields four bars and leaves unusable values null. The draft checks on
 * TodaySetLogUi report whether any set entry has typed weight or reps while not every entry is
 * completed.
 */
package app.core2

import android.content.res.Configuration
import app.food.data.AppContainer
import app.ui5.NutrientType
import app.ui5.NutritionGoalItem
import app.ui5.NutritionHomeSummary
import app.ui5.NutritionProgressItem
import app.ui5.TodaySetLogUi
import com.sytadex.app.data.model.MacroSummary
import java.util.Locale
import kotlin.math.roundToInt
import retrofit2.HttpException

/**
 * Only an HttpException with code 400, 401 or 409 gets a resource string; other codes and non-HTTP
 * errors use the throwable's message, then fallback.
 */
fun Throwable.toMessage(fallback: String): String {
    val httpException = this as? HttpException
    return when (httpException?.code()) {
        400 -> getString(2131755073)
        401 -> getString(2131755095)
        409 -> {
            // The 409 error body is searched for an EMAIL_TAKEN token, ignoring case, to choose
            // between two resource messages; a missing body becomes an empty string and takes the
            // second one.
            val body = (this as HttpException).response()?.errorBody()?.string().orEmpty()
            if (body.contains("EMAIL_TAKEN", ignoreCase = true)) {
                getString(2131755080)
            } else {
                getString(2131755094)
            }
        }
        else -> message ?: fallback
    }
}

/**
 * True when at least one entry has non-blank weight or reps text and not every entry is completed;
 * an empty entry list gives false.
 */
fun TodaySetLogUi.hasFilledDraftItems(): Boolean =
    entries.any { it.weightText.isNotBlank() || it.repsText.isNotBlank() } && !allDraftItemsFlagged()

/**
 * The emptiness check is needed because all on an empty list returns true.
 */
fun TodaySetLogUi.allDraftItemsFlagged(): Boolean =
    entries.isNotEmpty() && entries.all { it.isCompleted }

fun getString(id: Int): String =
    AppContainer.applicationContext.getString(id)

/**
 * Copies the app configuration with the locale taken from the language tag, so the string resolves
 * in that language whatever the device locale is.
 */
fun getString(languageTag: String, id: Int): String {
    val base = AppContainer.applicationContext
    val config = Configuration(base.resources.configuration)
    config.setLocale(Locale.forLanguageTag(languageTag))
    return base.createConfigurationContext(config).getString(id)
}

fun MacroSummary.toMacroProgress(): NutritionHomeSummary {
    val items = buildList {
        buildMacroItem(
            type = NutrientType.CALORIES,
            value = kcal,
            target = kcalTarget,
            unitLabel = "kcal",
        )?.let(::add)
        buildMacroItem(
            type = NutrientType.PROTEIN,
            value = protein,
            target = proteinTarget,
            unitLabel = "g",
        )?.let(::add)
        buildMacroItem(
            type = NutrientType.CARBS,
            value = carbs,
            target = carbsTarget,
            unitLabel = "g",
        )?.let(::add)
        buildMacroItem(
            type = NutrientType.FAT,
            value = fat,
            target = fatTarget,
            unitLabel = "g",
        )?.let(::add)
        buildMacroItem(
            type = NutrientType.FIBER,
            value = fiber,
            target = fiberTarget,
            unitLabel = "g",
        )?.let(::add)
    }
    // Remaining kcal is null when the target is missing, non-finite or not positive; target 2000
    // with kcal 1500 gives 500, and it goes negative once kcal exceeds the target.
    val target = kcalTarget.takeIf { it.isFinite() && it > 0.0 }
    val safeKcal = kcal.takeIf { it.isFinite() }
        ?.takeIf { it >= 0.0 }
        ?: 0.0
    val remainingKcal = target?.let { it - safeKcal }
    // The last argument is true only when at least one nutrient had a usable target and so
    // produced an item.
    return NutritionHomeSummary(
        safeKcal,
        target,
        remainingKcal,
        items,
        buildMacroBars(),
        items.isNotEmpty(),
    )
}

fun buildMacroItem(
    type: NutrientType,
    value: Double,
    target: Double,
    unitLabel: String,
): NutritionProgressItem? {
    if (!target.isFinite() || target <= 0.0) {
        return null
    }
    val safeValue = value.takeIf { it.isFinite() }
        ?.takeIf { it >= 0.0 }
        ?: 0.0
    // Percent is not clamped: value 150 with target 100 gives the integer 150, while the float
    // fraction is capped at 1.0.
    val percent = (safeValue / target) * 100.0
    return NutritionProgressItem(
        type,
        safeValue,
        target,
        unitLabel,
        percent.roundToInt().coerceAtLeast(0),
        (percent / 100.0).toFloat().coerceIn(0f, 1f),
    )
}

fun MacroSummary.buildMacroBars(): List<NutritionGoalItem> {
    return listOf(
        buildMacroBar(NutrientType.PROTEIN, protein, proteinTarget),
        buildMacroBar(NutrientType.CARBS, carbs, carbsTarget),
        buildMacroBar(NutrientType.FAT, fat, fatTarget),
        buildMacroBar(NutrientType.FIBER, fiber, fiberTarget),
    )
}

/**
 * Unlike buildMacroItem, this never returns null; a bad target gives a null target and zero
 * progress, and the unit is always "g".
 */
fun buildMacroBar(type: NutrientType, value: Double, target: Double): NutritionGoalItem {
    // Negative finite values count as zero; non-finite values stay unknown.
    val safeValue = value.takeIf { it.isFinite() }?.let { if (it < 0.0) 0.0 else it }
    val safeTarget = target.takeIf { it.isFinite() && it > 0.0 }
    val progress = if (safeValue != null && safeTarget != null) {
        (safeValue / safeTarget).toFloat().coerceIn(0f, 1f)
    } else {
        0f
    }
    return NutritionGoalItem(
        type,
        safeValue,
        safeTarget,
        "g",
        progress,
    )
}
