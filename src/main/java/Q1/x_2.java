package Q1;

import app.ui.food.FoodFormDraft;

import java.util.List;

/**
 * Restore lambdas R8 merged under Q1.x_2 that the food screens make: kind 18 reads a food draft
 * back from the list Q3.c_2 kind 6 saved.
 */
public final class x_2 implements n6.c_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        List list = (List) value;
        return new FoodFormDraft((String) list.get(0), (String) list.get(1), (String) list.get(2), (String) list.get(3),
                (String) list.get(4), (String) list.get(5), (String) list.get(6), Boolean.parseBoolean((String) list.get(7)),
                (String) list.get(8));
    }
}
