/*
 * Redraws the set-goals prompt with the values captured at its last draw.
 */
package app.home;

/** The restart of the home screen's set-goals prompt (HomeScreenKt.SetGoalsPrompt). */
public final class GoalsPromptRestartLambda implements n6.e_2 {
    final double consumed;
    final kotlin.jvm.functions.Function0 onSetGoals;
    final int changed;

    public GoalsPromptRestartLambda(double consumed, kotlin.jvm.functions.Function0 onSetGoals, int changed) {
        this.consumed = consumed;
        this.onSetGoals = onSetGoals;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The captured changed flags go back with the lowest bit set (6 becomes 7) before U0.b_2.F
        // is applied.
        HomeScreenKt.SetGoalsPrompt(consumed, onSetGoals, (runtime.Composer) composer, U0.b_2.F(changed | 1));
        return Z5.B_2.a;
    }
}
