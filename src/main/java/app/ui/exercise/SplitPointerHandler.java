/*
 * Pointer-input block for an exercise row. It builds start, drag, end and cancel callbacks around
 * the shared offsetY, currentTime and isDrag states and hands them to awaitDragGestures, which may
 * suspend. Each call creates new callback objects over the same three states, so every callback of
 * one gesture reads and writes the same values. ExerciseDragHandler handles each movement, and the
 * remaining callbacks are built from the given callbacks and states as shown.
 */
package app.ui.exercise;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.auth.ui.ViewModelAction;
import app.dispatch.ScreenContentLambda;
import app.nav.ActionDispatcher2;

public final class SplitPointerHandler implements PointerInputEventHandler {
    public final functions.ActionCallback onDragStart;
    public final functions.ActionCallback onDragEnd;
    public final functions.ActionCallback onMove;
    public final app.ui5.PlanSplitExerciseUi exercise;
    public final boolean canSwipeUp;
    public final boolean canSwipeDown;
    public final haptics.DragStartHandler dragState;
    public final runtime.MutableState offsetY;
    public final runtime.MutableState currentTime;
    public final runtime.MutableState isDrag;
    public final functions.Function1 onMove2;

    public SplitPointerHandler(runtime.MutableState offsetY, runtime.MutableState currentTime, runtime.MutableState isDrag, haptics.DragStartHandler dragState, functions.ActionCallback onDragStart, functions.ActionCallback onDragEnd, functions.ActionCallback onMove, boolean canSwipeUp, app.ui5.PlanSplitExerciseUi exercise, functions.Function1 onMove2, boolean canSwipeDown) {
        this.offsetY = offsetY;
        this.currentTime = currentTime;
        this.isDrag = isDrag;
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onMove = onMove;
        this.canSwipeUp = canSwipeUp;
        this.exercise = exercise;
        this.onMove2 = onMove2;
        this.canSwipeDown = canSwipeDown;
    }

    @Override
    public final Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        runtime.MutableState offsetY = this.offsetY;
        runtime.MutableState currentTime = this.currentTime;
        runtime.MutableState isDrag = this.isDrag;
        // The start callback captures all three shared states, and ScreenContentLambda wraps it
        // before it reaches the gesture block.
        FieldUpdateHandler onDragStart = new FieldUpdateHandler(2, (U0.Z_2) offsetY, (U0.Z_2) currentTime, (U0.Z_2) isDrag);
        haptics.DragStartHandler dragState = this.dragState;
        functions.ActionCallback p10 = this.onDragStart;
        functions.ActionCallback p20 = this.onDragEnd;
        // This callback gets the haptics handler, both outer callbacks and the offset and drag
        // flag; ActionLambda wraps it and it becomes the cancel slot of the gesture block.
        ViewModelAction onDragEnd = new ViewModelAction(dragState, p10, p20, offsetY, isDrag);
        // The outer onDragEnd and the two states go into the slot of the gesture block that
        // follows the move handler.
        ActionDispatcher2 onMove = new ActionDispatcher2(p20, offsetY, (app.compose.MutableState) isDrag, 17);
        app.ui5.PlanSplitExerciseUi exercise = this.exercise;
        functions.Function1 onMove2 = this.onMove2;
        boolean canSwipeDown = this.canSwipeDown;
        functions.ActionCallback onMove3 = this.onMove;
        boolean canSwipeUp = this.canSwipeUp;
        // The outer onMove callback becomes the handler's drag-start callback, run once a drag
        // begins, and onMove2 receives the -1 or 1 reorder steps.
        ExerciseDragHandler onDragMove = new ExerciseDragHandler(scope, dragState, onMove3, canSwipeUp, exercise, onMove2, canSwipeDown, offsetY, isDrag, currentTime);
        float swipeThreshold = gestures.ViewConfigs.touchSlop;
        ScreenContentLambda onStart = new ScreenContentLambda(20, onDragStart);
        handlers.ActionLambda onCancel = new handlers.ActionLambda(6, onDragEnd);
        callbacks.DragDetector shouldStartDrag = new callbacks.DragDetector(7);
        internal.RefHolder dragAmount = new internal.RefHolder();
        // awaitDragGestures returns either the COROUTINE_SUSPENDED marker or a finished value.
        Object result = gestures.DragGesturesKt.awaitDragGestures(scope,
                new gestures.DragGestureBlock(shouldStartDrag, dragAmount, null, onStart, onDragMove,
                        onMove, onCancel, null),
                continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any result other than the suspension marker is replaced with Unit, so the caller gets
        // either the marker, meaning the gesture is still pending, or Unit.
        if (result != coroutineSingletons) {
            result = unit;
        }
        if (result != coroutineSingletons) {
            result = unit;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }
}
