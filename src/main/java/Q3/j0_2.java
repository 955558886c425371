package Q3;

import com.sytadex.app.R;

import kotlin.Unit;

/**
 * Action buttons of the food screens (twin app.ui.food.CardLambda): kind 0 is the confirm button
 * of the delete dialog (red, "Delete"), kind 1 the retry button under the diary's error.
 */
public final class j0_2 implements n6.e_2 {
    public final int kind;
    public final n6.a_2 action;

    public j0_2(int kind, n6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object composer, Object flags) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 0) {
            Ui.button(Ui.str(R.string.food_delete, c), action, true, c);
        } else {
            N3.w_2.l(Ui.str(R.string.food_retry, c), null, false, false, action, c, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
