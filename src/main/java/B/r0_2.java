/*
 * Builds an initial state through U0.b_2.w from the stored value: kind 21 passes the value
 * unchanged, and any other kind formats a FoodLogEntry's grams first.
 */
package B;

/**
 * State factories R8 merged under B.r0_2 that the food screens make: kind 20 is the amount field of
 * the entry editor, starting at the entry's grams; kind 21 the meal editor's draft, starting at the
 * meal's form (MealEditorDraft).
 */
public final class r0_2 implements n6.a_2 {
    public final int kind;
    public final Object value;

    public r0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            return U0.b_2.w(value);
        }
        // Every kind other than 21 lands here, so value must be a FoodLogEntry or the cast throws.
        return U0.b_2.w(Q3.FoodScreens.formatAmount(((com.sytadex.app.data.model.FoodLogEntry) value).getAmountG()));
    }
}
