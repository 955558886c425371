package Q3;

import app.ui.food.FoodFormDraft;
import app.ui.food.FoodTab;

/**
 * The starting states of the food screens' remembered values (twin
 * app.ui.food.DefaultValueProvider, kinds 0 to 11): the sheets and dialogs closed, the texts
 * empty, the clipboard's draft empty, the report reason "BAD_NUTRITION", the tab Today, and the
 * add-meal amount "100" grams; for the meal editor (kinds 12 to 16) the search text empty,
 * the food picker, the discard dialog and saving off, and no validation message.
 */
public final class T_2 implements n6.a_2 {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 5:
                return U0.b_2.w("");
            case 2:
                return U0.b_2.w(new FoodFormDraft(null, 511));
            case 3:
                return U0.b_2.w(null);
            case 4:
                return U0.b_2.w("BAD_NUTRITION");
            case 7:
                return U0.b_2.w(FoodTab.Today);
            case 11:
                return U0.b_2.w("100");
            case 12:
                // The meal editor's ingredient search text.
                return U0.b_2.w("");
            case 15:
                // The meal editor's validation message (none).
                return U0.b_2.w(null);
            default:
                return U0.b_2.w(Boolean.FALSE);
        }
    }
}
