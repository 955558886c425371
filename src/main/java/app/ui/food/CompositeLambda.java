/*
 * Stores up to five arguments and a flags int so that a composable call can be run later through
 * invoke. Each variant casts the stored arguments back to the parameter types of one composable
 * and calls it with updated changed flags. The general constructor accepts any variant, while the
 * six-argument constructor always builds variant 7. The stored arguments are never changed after
 * construction.
 */
package app.ui.food;

import R0.InputState;
import R0.ScaffoldComponents;
import R0.ScaffoldSlots;
import R0.ScaffoldState;
import R0.SheetState;
import app.ui.exercise.BodyPartComposables;
import app.ui5.HomeViewModel;
import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import app.ui5.Workout;

import U0.Composer;
import U0.ComposerKt;
import kotlin.Unit;
import c1.ComposableLambda;
import g1.Modifier;
import l0.LayoutCallback;
import l0.LayoutComponents;
import l0.LayoutOptions;
import l0.LayoutState;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.Function1;
import callbacks.ValueCallback;
import o0.CardComponents;
import o0.CardItem;
import t0.ColumnAlignment;
import t0.ColumnArrangement;
import t0.ColumnHelper;
import t0.ColumnMeasurePolicy;

import java.time.LocalDate;
import java.util.List;

public final class CompositeLambda implements ComposableFunction2 {
    public final int variant;
    /**
     * Fields arg0 to arg4 are kept untyped. A wrong type only shows up as a ClassCastException
     * when invoke runs that variant.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Holds the caller's changed flags. Most variants set bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int flags;

    public CompositeLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int variant) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * Always builds variant 7. The action is stored in arg3 and the content lambda in arg4, and
     * case 7 reads arg4 before arg3, so card gets them back in constructor order.
     */
    public CompositeLambda(String str, CardItem cardItem, Modifier modifier, ComposableFunction3 composableFunction3, ActionCallback actionCallback, int i) {
        this.variant = 7;
        this.arg0 = str;
        this.arg1 = cardItem;
        this.arg2 = modifier;
        this.arg4 = composableFunction3;
        this.arg3 = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags. With flags 4, for
                // example, updateChangedFlags receives 5.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                FoodScreensKt.showMealEditor((LocalDate) this.arg0, (FoodLibraryResult) this.arg1, (HomeViewModel) this.arg2, (ActionCallback) this.arg3, (ActionCallback) this.arg4, (U0.s_2) composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                // arg4 must be a ComposableLambda for this variant.
                ScaffoldComponents.scaffold((ScaffoldState) this.arg0, (ScaffoldSlots) this.arg1, (InputState) this.arg2, (SheetState) this.arg3, (ComposableLambda) this.arg4, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                BodyPartComposables.ExerciseList((Workout) this.arg0, (ComposableFunction3) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (Function1) this.arg4, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                BodyPartComposables.renderSettingsPanel((String) this.arg0, (PlanExerciseUi) this.arg1, (PlanUiState) this.arg2, (ActionCallback) this.arg3, (ValueCallback) this.arg4, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = ComposerKt.updateChangedFlags(this.flags | 1);
                BodyPartComposables.ExerciseHeader((String) this.arg0, (PlanSplitUi) this.arg1, (List) this.arg2, (ActionCallback) this.arg3, (ComposableFunction3) this.arg4, composer5, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here bit 0 is set on the result of updateChangedFlags instead of on the stored
                // flags, unlike every other branch.
                int changedFlags6 = ComposerKt.updateChangedFlags(this.flags) | 1;
                ((ComposableLambda) this.arg0).invoke(this.arg1, this.arg2, this.arg3, this.arg4, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags7 = ComposerKt.updateChangedFlags(this.flags | 1);
                // arg2 and arg3 are passed on without a cast.
                LayoutComponents.layout((LayoutState) this.arg0, (LayoutOptions) this.arg1, this.arg2, this.arg3, (LayoutCallback) this.arg4, composer7, changedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags8 = ComposerKt.updateChangedFlags(this.flags | 1);
                CardComponents.card((String) this.arg0, (CardItem) this.arg1, (Modifier) this.arg2, (ComposableFunction3) this.arg4, (ActionCallback) this.arg3, composer8, changedFlags8);
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags9 = ComposerKt.updateChangedFlags(this.flags | 1);
                // Any variant outside 0 to 7 lands here and is treated as a column call.
                ColumnHelper.column((Modifier) this.arg0, (ColumnArrangement) this.arg1, (ColumnAlignment) this.arg2, (ColumnMeasurePolicy) this.arg3, (ComposableLambda) this.arg4, composer9, changedFlags9);
                return Unit.INSTANCE;
        }
    }
}
