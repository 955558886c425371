/*
 * Adapts a two-argument callback into one of four drawing calls on BodyPartComposables for the
 * captured ExerciseStatsDetailUi, chosen by kind: 0 calls ScreenBody, 1 calls showDetailPanel, 2
 * calls Section, and any other value calls ProgressSection. The first argument is cast and passed
 * through as the composer, and the second argument is ignored.
 */
package app.ui.exercise;

import app.ui5.ExerciseStatsDetailUi;

public final class ActionDispatcher implements n6.e_2 {
    public final int kind;
    public final ExerciseStatsDetailUi target;

    public ActionDispatcher(ExerciseStatsDetailUi target, int index, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int i = kind;
        U0.s_2 composer = (U0.s_2) o1;
        switch (i) {
            case 0:
                {
                    // Every branch passes the same U0.b_2.F(9) result instead of a value taken
                    // from the second argument.
                    int composerCacheLocal = U0.b_2.F(9);
                    BodyPartComposables.ScreenBody(target, composer, composerCacheLocal);
                    return Z5.B_2.a;
                }
            case 1:
                {
                    int composerCacheLocal = U0.b_2.F(9);
                    BodyPartComposables.showDetailPanel(target, composer, composerCacheLocal);
                    return Z5.B_2.a;
                }
            case 2:
                {
                    int composerCacheLocal = U0.b_2.F(9);
                    BodyPartComposables.Section(target, composer, composerCacheLocal);
                    return Z5.B_2.a;
                }
            default:
                {
                    int composerCacheLocal = U0.b_2.F(9);
                    BodyPartComposables.ProgressSection(target, composer, composerCacheLocal);
                    return Z5.B_2.a;
                }
        }
    }
}
