/*
 * Holds the arguments for one of two composable calls and replays that call when g is invoked with
 * a composer. The constructor sets variant, which picks the branch: 0 calls FoodScreens.OptionChip
 * and 1 calls BodyPartComposables.LabeledTextField. payload carries the argument that differs
 * between the two.
 */
package app.ui.food;

import app.ui.exercise.BodyPartComposables;

public final class FoodScreenLambda
        implements n6.e_2 {
    public final int variant;
    public final String tag;
    public final n6.c_2 onResult;
    public final String title;
    public final int index;
    /**
     * A g1.o_2 modifier for variant 0 and a String text for variant 1; the casts in g depend on
     * this pairing.
     */
    public final Object payload;
    public final boolean enabled;
    public final int changes;
    public final int extraFlags;

    public FoodScreenLambda(String tag, n6.c_2 onResult, String title, int index, g1.o_2 modifier, boolean enabled, int changes, int extraFlags) {
        this.variant = 0;
        this.tag = tag;
        this.onResult = onResult;
        this.title = title;
        this.index = index;
        this.payload = modifier;
        this.enabled = enabled;
        this.changes = changes;
        this.extraFlags = extraFlags;
    }

    /**
     * index and enabled come in the opposite order from the first constructor, matching
     * LabeledTextField's parameter order.
     */
    public FoodScreenLambda(String tag, n6.c_2 onResult, String title, boolean enabled, int index, String text, int changes, int extraFlags) {
        this.variant = 1;
        this.tag = tag;
        this.onResult = onResult;
        this.title = title;
        this.enabled = enabled;
        this.index = index;
        this.payload = text;
        this.changes = changes;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updateChangedFlags;
        U0.s_2 composer;
        switch (this.variant) {
            case 0:
                composer = (U0.s_2)obj;
                // changes has its lowest bit set before it goes through U0.b_2.F, and extraFlags
                // is passed unchanged.
                updateChangedFlags = U0.b_2.F(this.changes | 1);
                FoodScreens.OptionChip(this.tag, this.onResult, this.title, this.index, (g1.o_2)this.payload, this.enabled, composer, updateChangedFlags, this.extraFlags);
                return Z5.B_2.a;
            // Reached by variant 1, the only other value the constructors set.
            default:
                composer = (U0.s_2)obj;
                updateChangedFlags = U0.b_2.F(this.changes | 1);
                BodyPartComposables.LabeledTextField(this.tag, this.onResult, this.title, this.enabled, this.index, (String)this.payload, composer, updateChangedFlags, this.extraFlags);
                return Z5.B_2.a;
        }
    }
}
