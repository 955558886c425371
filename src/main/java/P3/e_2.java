package P3;

import kotlin.Unit;

/**
 * Lambdas R8 merged under P3.e_2 that the food screens make: kind 4 is a text field's label (the
 * text), kind 5 the restart lambda of FoodScreens.BodyText.
 */
public final class e_2 implements n6.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public e_2(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public e_2(int changed, int kind, String text) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        if (kind == 5) {
            Q3.FoodScreens.BodyText(text, c, U0.b_2.F(changed | 1));
        } else {
            Q3.Ui.text(text, c);
        }
        return Unit.INSTANCE;
    }
}
