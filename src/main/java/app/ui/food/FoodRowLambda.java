/*
 * Keeps the arguments of one FoodEditForm call and replays them when invoked. It passes the stored
 * flags with bit 0 set through updateChangedFlags, and hands the scale int to FoodEditForm
 * unchanged as the last argument. The fields are final, so each invoke makes the same call.
 */
package app.ui.food;

import U0.Composer;
import U0.ComposerKt;
import kotlin.Unit;
import functions.ComposableFunction2;

import com.sytadex.app.data.model.Food;

public final class FoodRowLambda implements ComposableFunction2 {
    public final n6.c_2 arg0;
    public final n6.c_2 arg1;
    public final n6.a_2 arg2;
    public final n6.a_2 arg3;
    public final Food food;
    public final String label;
    public final int flags;
    public final int scale;
    public final FoodFormDraft state;

    /**
     * The draft arrives third and is stored in state. The two c_2 handlers go to arg0 and arg1,
     * and the two a_2 callbacks go to arg2 and arg3, keeping constructor order for the replay.
     */
    public FoodRowLambda(String str, Food food, FoodFormDraft draft, n6.c_2 handler, n6.c_2 function1, n6.a_2 callback, n6.a_2 addCb, int i, int i2) {
        this.label = str;
        this.food = food;
        this.state = draft;
        this.arg0 = handler;
        this.arg1 = function1;
        this.arg2 = callback;
        this.arg3 = addCb;
        this.flags = i;
        this.scale = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before the update, as in CompositeLambda's usual
        // branches.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        FoodScreens.FoodEditForm(this.label, this.food, this.state, this.arg0, this.arg1, this.arg2, this.arg3, composer, changedFlags, this.scale);
        return Unit.INSTANCE;
    }
}
