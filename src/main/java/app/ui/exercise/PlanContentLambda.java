/*
 * Stores the arguments for one BodyPartComposables.SetList call and replays them when invoked with
 * a composer, so the call can be handed around as a two-argument function and run again later. The
 * second invoke argument is not read. SetList receives the stored flags with their lowest bit set.
 */
package app.ui.exercise;

import U0.b_2;
import U0.s_2;
import app.ui5.TodayExerciseLogUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlanContentLambda implements Function2 {

    public final int kind;
    public final TodayExerciseLogUi split;
    public final Function3 content;
    public final Function1 stateOne;
    public final Function1 stateTwo;
    public final Function0 onAction;
    /**
     * Kept as given. invoke ORs in bit 1 before use, so flags 0x6 reach b_2.F as 0x7, and 0x7
     * stays 0x7.
     */
    public final int flags;

    public PlanContentLambda(final int kind, final TodayExerciseLogUi split, final Function3 content, final Function1 stateOne, final Function1 stateTwo, final Function0 onAction, final int flags) {
        this.kind = kind;
        this.split = split;
        this.content = content;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Throws ClassCastException if the first argument is not an s_2.
        final s_2 composer1 = (s_2) composer;
        final int changedFlags = b_2.F(this.flags | 1);
        BodyPartComposables.SetList(kind, split, content, stateOne, stateTwo, onAction, composer1, changedFlags);
        return Unit.INSTANCE;
    }

}
