/*
 * Wraps a text and a PlanViewModel into a two-argument function that, when invoked with a
 * composer, calls BodyPartComposables.StatsScreen with them and returns Unit.
 */
package app.ui.exercise;

import U0.b_2;
import U0.s_2;
import app.ui5.PlanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetLambda implements Function2 {

    public final int kind;
    public final String text;
    public final PlanViewModel viewModel;

    public ResetLambda(final String text, final PlanViewModel viewModel, final int n, final int kind) {
        this.kind = kind;
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final int kind = this.kind;
        // The first argument must be an s_2. The second argument is not read, and the last
        // StatsScreen argument is always b_2.F(1).
        final s_2 composer2 = (s_2) composer;
        // Kind 0 and every other kind make the same call, so kind does not change the result.
        switch (kind) {
            case 0: {
                BodyPartComposables.StatsScreen(this.text, this.viewModel, composer2, b_2.F(1));
                return Unit.INSTANCE;
            }
            default: {
                BodyPartComposables.StatsScreen(this.text, this.viewModel, composer2, b_2.F(1));
                return Unit.INSTANCE;
            }
        }
    }

}
