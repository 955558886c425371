/*
 * Holds the text of a food entry form as one immutable value: name, barcode, five nutrient amounts
 * and serving grams, all as strings, plus a serving toggle. Amounts are kept as strings and never
 * parsed here. Equality, hashing and the text form all walk the same nine fields in declaration
 * order, and a second constructor yields a blank draft.
 */
package app.ui.food;

import Q.ComposeCompositionHelper;

import A.HashUtils;

import app.worker.BooleanHashUtils;

import o6.Intrinsics;

public final class FoodFormDraft {
    public final String name;
    public final String barcode;
    public final String kcal;
    public final String protein;
    public final String carbs;
    public final String fat;
    public final String fiber;
    public final boolean servingEnabled;
    /**
     * Serving size in grams as text; the blank-draft constructor starts it at "100" while
     * servingEnabled starts false.
     */
    public final String servingG;

    public FoodFormDraft(String name, String barcode, String kcal, String protein, String carbs, String fat, String fiber, boolean servingEnabled, String servingG) {
        Intrinsics.f(name, "name");
        Intrinsics.f(barcode, "barcode");
        Intrinsics.f(kcal, "kcal");
        Intrinsics.f(protein, "protein");
        Intrinsics.f(carbs, "carbs");
        Intrinsics.f(fat, "fat");
        Intrinsics.f(fiber, "fiber");
        Intrinsics.f(servingG, "servingG");
        this.name = name;
        this.barcode = barcode;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
        this.servingEnabled = servingEnabled;
        this.servingG = servingG;
    }

    @Override
    public final boolean equals(Object other) {
        // Field-by-field equality over the same nine fields hashCode uses, returning at the first
        // mismatch. Add any new field to both methods, or equal drafts could hash differently.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodFormDraft)) {
            return false;
        }
        FoodFormDraft foodFormDraft = (FoodFormDraft) other;
        if (!Intrinsics.b(this.name, foodFormDraft.name)) {
            return false;
        }
        if (!Intrinsics.b(this.barcode, foodFormDraft.barcode)) {
            return false;
        }
        if (!Intrinsics.b(this.kcal, foodFormDraft.kcal)) {
            return false;
        }
        if (!Intrinsics.b(this.protein, foodFormDraft.protein)) {
            return false;
        }
        if (!Intrinsics.b(this.carbs, foodFormDraft.carbs)) {
            return false;
        }
        if (!Intrinsics.b(this.fat, foodFormDraft.fat)) {
            return false;
        }
        if (!Intrinsics.b(this.fiber, foodFormDraft.fiber)) {
            return false;
        }
        if (this.servingEnabled != foodFormDraft.servingEnabled) {
            return false;
        }
        return Intrinsics.b(this.servingG, foodFormDraft.servingG);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FoodFormDraft(name=");
        sb.append(this.name);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", kcal=");
        sb.append(this.kcal);
        sb.append(", protein=");
        sb.append(this.protein);
        sb.append(", carbs=");
        sb.append(this.carbs);
        sb.append(", fat=");
        sb.append(this.fat);
        sb.append(", fiber=");
        sb.append(this.fiber);
        sb.append(", servingEnabled=");
        sb.append(this.servingEnabled);
        sb.append(", servingG=");
        return ComposeCompositionHelper.j(sb, this.servingG, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, folds barcode through fiber and then servingEnabled
        // via HashUtils.c and BooleanHashUtils.c with 31, and adds servingG's hash last.
        return this.servingG.hashCode() + BooleanHashUtils.c(HashUtils.c(HashUtils.c(HashUtils.c(HashUtils.c(HashUtils.c(HashUtils.c(this.name.hashCode() * 31, 31, this.barcode), 31, this.kcal), 31, this.protein), 31, this.carbs), 31, this.fat), 31, this.fiber), 31, this.servingEnabled);
    }

    /**
     * Blank draft: every text field is empty except servingG "100", and the serving toggle is off.
     * Bit 2 of i drops the barcode argument, so ("789", 0) keeps "789" as the barcode while
     * ("789", 2) or ("789", 6) store an empty one.
     */
    public FoodFormDraft(String barcode, int i) {
        this("", (i & 2) != 0 ? "" : barcode, "", "", "", "", "", false, "100");
    }
}
