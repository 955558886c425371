/*
 * Supplies the starting state for one field of a food edit form, chosen by variant: name, barcode,
 * kcal, protein, carbs, fat, fiber, the serving switch, or grams per serving. Each text field
 * takes the draft's value when it has one. Otherwise it uses the food's matching value, turned to
 * text by FoodFormatting.formatAmount for numbers, and falls back to an empty string. The result
 * is wrapped by ComposerKt.toState. The draft and the food are captured at construction and read
 * again on every invoke.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;

import functions.ActionCallback;

import runtime.ComposerKt;

public final class FoodDraftFieldSupplier implements ActionCallback {
    public final int variant;
    public final FoodFormDraft draft;
    public final Food food;

    /**
     * The variant picks the field: 0 is name, 1 barcode, 2 kcal, 3 protein, 4 carbs, 5 fat, 6
     * fiber, 7 the serving switch, and any other value grams per serving.
     */
    public FoodDraftFieldSupplier(FoodFormDraft foodFormDraft, Food food, int i) {
        this.variant = i;
        this.draft = foodFormDraft;
        this.food = food;
    }

    @Override
    public final Object invoke() {
        FoodFormDraft foodFormDraft = this.draft;
        Food food = this.food;
        switch (this.variant) {
            case 0: {
                String name;
                // Only a null draft value falls through to the food. A draft name of "" is kept,
                // and the food's name is then ignored. Example: with a null draft and a food named
                // Oats the field starts at "Oats"; with both null it starts at "".
                if (foodFormDraft == null || (name = foodFormDraft.name) == null) {
                    name = food != null ? food.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                }
                return ComposerKt.toState(name);
            }
            case 1: {
                String barcode;
                if (foodFormDraft == null || (barcode = foodFormDraft.barcode) == null) {
                    barcode = food != null ? food.getBarcode() : null;
                    if (barcode == null) {
                        barcode = "";
                    }
                }
                return ComposerKt.toState(barcode);
            }
            case 2: {
                String kcal;
                if (foodFormDraft == null || (kcal = foodFormDraft.kcal) == null) {
                    // The numeric fields read the food's per-100 g values and store them as text,
                    // so the form edits strings rather than numbers.
                    kcal = food != null ? FoodFormatting.formatAmount(food.getKcalPer100g()) : null;
                    if (kcal == null) {
                        kcal = "";
                    }
                }
                return ComposerKt.toState(kcal);
            }
            case 3: {
                String protein;
                if (foodFormDraft == null || (protein = foodFormDraft.protein) == null) {
                    protein = food != null ? FoodFormatting.formatAmount(food.getProteinPer100g()) : null;
                    if (protein == null) {
                        protein = "";
                    }
                }
                return ComposerKt.toState(protein);
            }
            case 4: {
                String carbs;
                if (foodFormDraft == null || (carbs = foodFormDraft.carbs) == null) {
                    carbs = food != null ? FoodFormatting.formatAmount(food.getCarbsPer100g()) : null;
                    if (carbs == null) {
                        carbs = "";
                    }
                }
                return ComposerKt.toState(carbs);
            }
            case 5: {
                String fat;
                if (foodFormDraft == null || (fat = foodFormDraft.fat) == null) {
                    fat = food != null ? FoodFormatting.formatAmount(food.getFatPer100g()) : null;
                    if (fat == null) {
                        fat = "";
                    }
                }
                return ComposerKt.toState(fat);
            }
            case 6: {
                String fiber;
                if (foodFormDraft == null || (fiber = foodFormDraft.fiber) == null) {
                    fiber = food != null ? FoodFormatting.formatAmount(food.getFiberPer100g()) : null;
                    if (fiber == null) {
                        fiber = "";
                    }
                }
                return ComposerKt.toState(fiber);
            }
            case 7: {
                boolean booleanValue;
                // A draft that exists decides this flag even when its value is false. Only with no
                // draft does the food's setting apply, and with no food either the switch starts
                // off.
                if (foodFormDraft != null) {
                    booleanValue = foodFormDraft.servingEnabled;
                } else {
                    booleanValue = food != null ? food.getServingEnabled() : false;
                }
                return ComposerKt.toState(Boolean.valueOf(booleanValue));
            }
            default: {
                String servingGrams;
                if (foodFormDraft == null || (servingGrams = foodFormDraft.servingG) == null) {
                    // Without a stored default serving the form starts at 100 g
                    servingGrams = food != null ? FoodFormatting.formatAmount(food.getDefaultServingG()) : "100";
                }
                return ComposerKt.toState(servingGrams);
            }
        }
    }
}
