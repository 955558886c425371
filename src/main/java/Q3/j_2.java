package Q3;

import app.ui.food.FoodTab;

/**
 * The food screens' value callbacks (twin app.ui.food.ClickHandler): kind 2 turns the index of the
 * tapped tab into its FoodTab for onSelect; kind 3 hands a typed number on with only digits and
 * separators kept.
 */
public final class j_2 implements n6.c_2 {
    public final int kind;
    public final n6.c_2 next;

    public j_2(int kind, n6.c_2 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object j(Object value) {
        if (kind == 2) {
            FoodTab tab = FoodTab.getEntries().get(((Number) value).intValue());
            next.invoke(tab);
        } else {
            next.invoke(app.core2.NumberTextKt.filterNumericChars((String) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
