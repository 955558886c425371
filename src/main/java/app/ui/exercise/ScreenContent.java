/*
 * Two-argument composable that forwards a captured plan state and ten callbacks or content slots
 * to BodyPartComposables.PlanContent, acting as a stored lambda for that screen.
 */
package app.ui.exercise;

import app.ui5.PlanUiState;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class ScreenContent implements ComposableFunction2 {
    public final PlanUiState workout;
    public final ActionCallback onBack;
    public final ActionCallback onSave;
    public final ActionCallback onDelete;
    public final ComposableFunction3 content;
    public final Function1 onSetsChange;
    public final Function1 onRepsChange;
    public final Function1 onRestChange;
    public final ActionCallback onDismiss;
    public final Function1 onAddExercise;
    public final Function1 onRemoveExercise;

    public ScreenContent(PlanUiState workout, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ComposableFunction3 composableFunction3, Function1 function1, Function1 function12, Function1 function13, ActionCallback actionCallback4, Function1 function14, Function1 function15, int i) {
        this.workout = workout;
        this.onBack = actionCallback;
        this.onSave = actionCallback2;
        this.onDelete = actionCallback3;
        this.content = composableFunction3;
        this.onSetsChange = function1;
        this.onRepsChange = function12;
        this.onRestChange = function13;
        this.onDismiss = actionCallback4;
        this.onAddExercise = function14;
        this.onRemoveExercise = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and dereferenced, so it must be a non-null Integer, and
        // its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed down come from the fixed constant given to updateChangedFlags, not from
        // the incoming value.
        int updateChangedFlags = ComposerKt.updateChangedFlags(905969721);
        Function1 function1 = this.onAddExercise;
        Function1 function12 = this.onRemoveExercise;
        // Argument order matters here: workout, back, save, delete, the content slot, the sets,
        // reps and rest change callbacks, dismiss, then add and remove exercise.
        BodyPartComposables.PlanContent(this.workout, this.onBack, this.onSave, this.onDelete, this.content, this.onSetsChange, this.onRepsChange, this.onRestChange, this.onDismiss, function1, function12, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
