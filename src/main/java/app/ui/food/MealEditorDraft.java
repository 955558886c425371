/*
 * An immutable snapshot of seven meal editor fields, with value-style equals, hashCode and
 * toString over all of them. Changes go through copy$default, which builds a new draft and takes
 * from the old draft each field whose mask bit is set. Callers can thus replace only the fields
 * they supply.
 */
package app.ui.food;

import app.worker.BooleanHashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class MealEditorDraft {
    public final List ingredients;
    public final String name;
    public final String description;
    public final String recipe;

    public MealEditorDraft(String str, String str2, String str3, boolean z, boolean z2, String str4, List list) {
        this.name = str;
        this.description = str2;
        this.recipe = str3;
        this.isPublic = z;
        this.servingEnabled = z2;
        this.servingG = str4;
        this.ingredients = list;
    }

    public final boolean isPublic;
    public final boolean servingEnabled;
    public final String servingG;

    /**
     * Mask bits follow declaration order: 1 name, 2 description, 4 recipe, 8 isPublic, 16
     * servingEnabled, 32 servingG, 64 ingredients. A set bit keeps the old value, so mask 126
     * replaces only the name, and 0 replaces everything with the arguments.
     */
    public static MealEditorDraft copy$default(MealEditorDraft mealEditorDraft, String str, String str2, String str3, boolean z, boolean z2, String str4, ArrayList list, int i) {
        if ((i & 1) != 0) {
            str = mealEditorDraft.name;
        }
        if ((i & 2) != 0) {
            str2 = mealEditorDraft.description;
        }
        if ((i & 4) != 0) {
            str3 = mealEditorDraft.recipe;
        }
        if ((i & 8) != 0) {
            z = mealEditorDraft.isPublic;
        }
        if ((i & 16) != 0) {
            z2 = mealEditorDraft.servingEnabled;
        }
        if ((i & 32) != 0) {
            str4 = mealEditorDraft.servingG;
        }
        List ingredients = list;
        if ((i & 64) != 0) {
            ingredients = mealEditorDraft.ingredients;
        }
        // Throws NullPointerException when the source draft is null. The next check then requires
        // the resulting servingG to be non-null; the other strings are not checked here.
        mealEditorDraft.getClass();
        Intrinsics.checkNotNullParameter(str4, "servingG");
        return new MealEditorDraft(str, str2, str3, z, z2, str4, ingredients);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealEditorDraft)) {
            return false;
        }
        MealEditorDraft draft = (MealEditorDraft) obj;
        if (!Intrinsics.areEqual(this.name, draft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, draft.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipe, draft.recipe)) {
            return false;
        }
        if (this.isPublic != draft.isPublic) {
            return false;
        }
        if (this.servingEnabled != draft.servingEnabled) {
            return false;
        }
        return Intrinsics.areEqual(this.servingG, draft.servingG) && Intrinsics.areEqual(this.ingredients, draft.ingredients);
    }

    @Override
    public final int hashCode() {
        // Folds name, description, recipe, isPublic, servingEnabled and servingG in that order
        // with factor 31, then adds the ingredients hash. name.hashCode() throws if name is null.
        return this.ingredients.hashCode() + HashUtils.combine(BooleanHashUtils.combine(BooleanHashUtils.combine(HashUtils.combine(HashUtils.combine(this.name.hashCode() * 31, 31, this.description), 31, this.recipe), 31, this.isPublic), 31, this.servingEnabled), 31, this.servingG);
    }

    @Override
    public final String toString() {
        return "MealEditorDraft(name=" + this.name + ", description=" + this.description + ", recipe=" + this.recipe + ", isPublic=" + this.isPublic + ", servingEnabled=" + this.servingEnabled + ", servingG=" + this.servingG + ", ingredients=" + this.ingredients + ")";
    }
}
