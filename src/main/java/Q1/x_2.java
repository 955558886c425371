/*
 * Rebuilds a draft from a saved list of strings by position. Kind 19 makes a MealEditorDraft from
 * seven entries, and any other kind makes a FoodFormDraft from nine. The positions match what
 * Q3.c_2 kinds 7 and 6 write, so a change to either order must be made on both sides.
 */
package Q1;

import app.ui.food.FoodFormDraft;

import java.util.List;

/**
 * Restore lambdas R8 merged under Q1.x_2 that the food screens make: kind 18 reads a food draft
 * back from the list Q3.c_2 kind 6 saved; kind 19 the meal editor's draft from the list Q3.c_2
 * kind 7 saved (an unreadable ingredient list restores as none).
 */
public final class x_2 implements n6.c_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        List list = (List) value;
        if (kind == 19) {
            List ingredients;
            try {
                // Entry 6 holds the ingredients as JSON. A string that fails to decode throws a
                // RuntimeException; the draft then keeps no ingredients, while its other fields
                // still restore.
                ingredients = (List) kotlinx.serialization.json.Json.Default.decodeFromString(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                                com.sytadex.app.data.model.MealIngredient.Companion.serializer()),
                        (String) list.get(6));
            } catch (RuntimeException unreadable) {
                ingredients = java.util.Collections.emptyList();
            }
            // Boolean.parseBoolean gives true only for "true" in any letter case, so "false", null
            // or any other text restores as false.
            return new app.ui.food.MealEditorDraft((String) list.get(0), (String) list.get(1), (String) list.get(2),
                    Boolean.parseBoolean((String) list.get(3)), Boolean.parseBoolean((String) list.get(4)), (String) list.get(5),
                    ingredients);
        }
        return new FoodFormDraft((String) list.get(0), (String) list.get(1), (String) list.get(2), (String) list.get(3),
                (String) list.get(4), (String) list.get(5), (String) list.get(6), Boolean.parseBoolean((String) list.get(7)),
                (String) list.get(8));
    }
}
