/*
 * A click action that builds one Food from the form's text and flag states and passes it to
 * onSave. With food null it starts from a blank Food with zero nutrients and a 100 g serving;
 * otherwise it starts from food itself. copy then replaces the name, the barcode, the five per-100
 * g values, the serving mode and the default serving.
 */
package Q3

import app.core2.NumberTextKt
import com.sytadex.app.data.model.Food

/**
 * The save action of the food form: the food made of the form's fields (a new custom food, or the
 * edited food with its fields replaced) goes to onSave. Numbers are read with a comma or a dot;
 * the form only enables saving once they all parse. A blank barcode is saved as none; the serving
 * size counts only while serving mode is on (100 g otherwise).
 */
class i0_2(
    @JvmField val food: Food?,
    @JvmField val onSave: n6.c_2,
    @JvmField val nameState: U0.Z_2,
    @JvmField val barcodeState: U0.Z_2,
    @JvmField val caloriesState: U0.Z_2,
    @JvmField val proteinState: U0.Z_2,
    @JvmField val carbsState: U0.Z_2,
    @JvmField val fatState: U0.Z_2,
    @JvmField val fiberState: U0.Z_2,
    @JvmField val servingSizeState: U0.Z_2,
    @JvmField val servingEnabledState: U0.Z_2,
) : n6.a_2 {
    override fun invoke(): Any {
        // A null from parseLocalizedDouble becomes 0.0.
        fun number(state: U0.Z_2) = NumberTextKt.parseLocalizedDouble(state.value as String) ?: 0.0
        val servingEnabled = servingEnabledState.value as Boolean
        val name = (nameState.value as String).trim()
        // The barcode is trimmed first, so a barcode of only spaces also becomes null.
        val barcode = (barcodeState.value as String).trim().ifEmpty { null }
        // With serving mode off, the typed serving size is ignored: an edited food keeps its own
        // default serving and a new food gets 100.0.
        val serving = if (servingEnabled) number(servingSizeState) else (food?.defaultServingG ?: 100.0)
        val saved = (food ?: Food(name = name, kcalPer100g = 0.0, proteinPer100g = 0.0, fatPer100g = 0.0, carbsPer100g = 0.0, defaultServingG = 100.0)).copy(
            name = name,
            barcode = barcode,
            kcalPer100g = number(caloriesState),
            proteinPer100g = number(proteinState),
            carbsPer100g = number(carbsState),
            fatPer100g = number(fatState),
            fiberPer100g = number(fiberState),
            servingEnabled = servingEnabled,
            defaultServingG = serving,
        )
        onSave.invoke(saved)
        return Unit
    }
}
