package Q3;

/**
 * R8's merged one-callback lambda (kind, callback); kind 8 is the nutrition goal fields' change
 * handler: the typed text keeps only what a number can hold (digits, '.', ',' and '-') before it
 * reaches the field's callback (kind 3, the food form's number fields, does the same). Kind 2
 * turns the index of the tapped food tab into its FoodTab for the callback (twin
 * app.ui.food.ClickHandler). The other kinds belong to other screens.
 */
public final class j_2 implements n6.c_2 {
    public final int kind;
    public final n6.c_2 callback;

    public j_2(int kind, n6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind == 2) {
            this.callback.j(app.ui.food.FoodTab.getEntries().get(((Number) value).intValue()));
            return Z5.B_2.a;
        }
        String text = (String) value;
        o6.k.f(text, "it");
        this.callback.j(app.core2.NumberTextKt.sanitizeLocalizedNumber(text));
        return Z5.B_2.a;
    }
}
