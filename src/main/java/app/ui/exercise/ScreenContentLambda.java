/*
 * Wraps one of three composable calls behind a two-argument render callback. The branch is picked
 * by an index that each constructor sets to a fixed value: 0 for PlanUiState, 1 for PlanSplitUi
 * and 2 for ProfileViewModel. The fields are shared slots whose contents depend on which
 * constructor ran, and renderScreen casts them back to the types its branch expects. The first
 * render argument must be a Composer and the second an Integer.
 */
package app.ui.exercise;

import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import app.ui5.ProfileViewModel;

import app.lambda.ProfileComposablesKt;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ScreenContentLambda implements ComposableFunction2 {
    public final int index;
    /**
     * Holds a PlanUiState, a PlanSplitUi or a plain ActionCallback, depending on the constructor
     * used.
     */
    public final Object source;
    public final ActionCallback lambdaA;
    public final ActionCallback lambdaB;
    /**
     * Declared as Function so the same slot can hold a Function1 or an ActionCallback; the same
     * applies to lambdaD and lambdaE.
     */
    public final Function lambdaC;
    public final Function lambdaD;
    public final Function lambdaE;
    /**
     * Holds a Function1, an ActionCallback or the ProfileViewModel, depending on the constructor.
     */
    public final Object extra;

    public ScreenContentLambda(PlanSplitUi source, ActionCallback lambdaA, ActionCallback lambdaB, ActionCallback lambdaC,
                               ActionCallback lambdaD, ActionCallback lambdaE, ActionCallback extra, int index) {
        // This constructor always selects branch 1 of renderScreen.
        this.index = 1;
        this.source = source;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.lambdaC = lambdaC;
        this.lambdaD = lambdaD;
        this.lambdaE = lambdaE;
        this.extra = extra;
    }

    public ScreenContentLambda(PlanUiState source, ActionCallback lambdaA, Function1 lambdaC,
                               Function1 lambdaD, Function1 lambdaE, Function1 extra,
                               ActionCallback lambdaB, int index) {
        // This constructor always selects branch 0. Here the four Function slots receive Function1
        // values, which branch 0 casts back.
        this.index = 0;
        this.source = source;
        this.lambdaA = lambdaA;
        this.lambdaC = lambdaC;
        this.lambdaD = lambdaD;
        this.lambdaE = lambdaE;
        this.extra = extra;
        this.lambdaB = lambdaB;
    }

    public ScreenContentLambda(ActionCallback lambdaA, ActionCallback lambdaB, ActionCallback source,
                               ActionCallback lambdaD, ActionCallback lambdaE, Function1 lambdaC,
                               ProfileViewModel extra, int index) {
        // This constructor always selects the default branch. Here source holds an ActionCallback
        // and extra holds the view model, so the slot meanings differ from the other two
        // constructors.
        this.index = 2;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.source = source;
        this.lambdaD = lambdaD;
        this.lambdaE = lambdaE;
        this.lambdaC = lambdaC;
        this.extra = extra;
    }

    @Override
    public final Object renderScreen(Object first, Object second) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming Integer is only null-checked on the line above. The changed flags
                // passed on come from a fixed constant, not from that Integer; the same holds in
                // the other branches.
                int changed = ComposerKt.changedFlags(3513);
                Function1 extraLambda = (Function1) this.extra;
                ActionCallback lambdaBLocal = lambdaB;
                // Argument order matters: the C, D, E and extra slots are the Function1 values
                // from the PlanUiState constructor, and lambdaB goes last before the composer.
                BodyPartComposables.ItemSection((PlanUiState) source, lambdaA,
                        (Function1) lambdaC, (Function1) this.lambdaD, (Function1) this.lambdaE,
                        extraLambda, lambdaBLocal, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = ComposerKt.changedFlags(9);
                ActionCallback lambdaELocal = (ActionCallback) this.lambdaE;
                ActionCallback extraLambda = (ActionCallback) this.extra;
                // All six callbacks are passed in slot order A, B, C, D, E, extra, which is the
                // order in which the PlanSplitUi constructor received them.
                BodyPartComposables.ExerciseDetailSection((PlanSplitUi) source, lambdaA, lambdaB,
                        (ActionCallback) lambdaC, (ActionCallback) lambdaD, lambdaELocal, extraLambda,
                        composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = ComposerKt.changedFlags(1);
                Function1 lambdaCLocal = (Function1) lambdaC;
                ProfileViewModel extraLocal = (ProfileViewModel) this.extra;
                // Rebuilds the profile screen's argument list in the order the third constructor
                // took them: lambdaA, lambdaB, source, lambdaD, lambdaE, then lambdaC and the view
                // model.
                ProfileComposablesKt.profileScreen(lambdaA, lambdaB, (ActionCallback) source,
                        (ActionCallback) lambdaD, (ActionCallback) this.lambdaE, lambdaCLocal, extraLocal, (U0.s_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
