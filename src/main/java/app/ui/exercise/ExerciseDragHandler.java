/*
 * Handles each drag movement on an exercise row. It consumes the pointer change, adds the vertical
 * movement to offsetY, and turns the gesture into a drag once enough time has passed since
 * currentTime or the offset passes a threshold scaled by density; after that it sends one reorder
 * step per crossing through onMove. offsetY, isDrag and currentTime are MutableState supplied by
 * the caller and shared with its other gesture callbacks. This class only reads currentTime and
 * never sets isDrag back to false.
 */
package app.ui.exercise;

import android.os.SystemClock;

public final class ExerciseDragHandler implements functions.ComposableFunction2 {
    public final app.ui5.PlanSplitExerciseUi exercise;
    public final boolean canSwipeUp;
    public final boolean canSwipeDown;
    public final haptics.DragStartHandler dragState;
    public final functions.ActionCallback onDragStart;
    public final functions.Function1 onMove;
    public final pointer.PointerInputScope dragState2;
    public final runtime.MutableState offsetY;
    public final runtime.MutableState currentTime;
    public final runtime.MutableState isDrag;

    public ExerciseDragHandler(pointer.PointerInputScope dragState2, haptics.DragStartHandler dragState, functions.ActionCallback onDragStart, boolean canSwipeUp, app.ui5.PlanSplitExerciseUi exercise, functions.Function1 onMove, boolean canSwipeDown, runtime.MutableState offsetY, runtime.MutableState isDrag, runtime.MutableState currentTime) {
        this.dragState2 = dragState2;
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.canSwipeUp = canSwipeUp;
        this.exercise = exercise;
        this.onMove = onMove;
        this.canSwipeDown = canSwipeDown;
        this.offsetY = offsetY;
        this.isDrag = isDrag;
        this.currentTime = currentTime;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        pointer.DrawScope p1Cast = (pointer.DrawScope) p1;
        geometry.Color2 dragAmount = (geometry.Color2) p2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1Cast, "change");
        // Consuming the change stops other pointer handlers from acting on the same movement.
        p1Cast.consume();
        runtime.MutableState offsetY = this.offsetY;
        // the low 32 bits of the packed drag amount hold the vertical component
        float offset = BodyPartComposables.readFloatState(offsetY)
                + Float.intBitsToFloat((int) (dragAmount.packedValue & 4294967295L));
        // The accumulated offset is written back before any threshold check, so the checks below
        // see the total that includes this event.
        offsetY.setValue(Float.valueOf(offset));
        long delay = 160L;
        float dy = 56;
        // The threshold is 56 density-scaled units; at a density of 2.0 it is 112 pixels.
        float swipeThreshold = ((pointer.Density) dragState2).getDensity() * dy;
        runtime.MutableState isDrag = this.isDrag;
        // The drag starts only while isDrag is false, so dragState.start and onDragStart fire once
        // and later events skip this block.
        if (!((Boolean) isDrag.getValue()).booleanValue()) {
            long time = SystemClock.uptimeMillis();
            long delta = time - ((Number) currentTime.getValue()).longValue();
            long eventTime = delay;
            // Either condition is enough. Holding for 160 ms or more since currentTime starts the
            // drag, and so does moving 112 pixels (density 2.0) within 50 ms.
            if (delta >= eventTime || Math.abs(((Number) offsetY.getValue()).floatValue()) >= swipeThreshold) {
                isDrag.setValue(true);
                dragState.start(0);
                onDragStart.invoke();
            }
        }
        if (((Boolean) isDrag.getValue()).booleanValue()) {
            float offsetY2 = (float) ((Number) offsetY.getValue()).floatValue();
            float threshold = -swipeThreshold;
            long exerciseId = this.exercise.id;
            // An upward step needs the offset to go below minus the threshold and canSwipeUp to be
            // true. Adding the threshold back keeps the remainder: at threshold 112, an offset of
            // -130 becomes -18 and onMove gets -1.
            if (offsetY2 < threshold && canSwipeUp) {
                offsetY.setValue(((float)
                        ((Number) offsetY.getValue()).floatValue()
                        + swipeThreshold));
                String message = "exerciseId=" + exerciseId + " direction=" + "UP";
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                int direction = -1;
                onMove.invoke(direction);
            } else if (((Number) offsetY.getValue()).floatValue()
                    > swipeThreshold && canSwipeDown) {
                // This mirrors the upward case for downward movement: the threshold is subtracted
                // and onMove gets 1. Each event makes at most one step, so an offset of 250
                // becomes 138 and can step again on the next event. When the matching canSwipe
                // flag is false, the offset keeps growing and no step is sent.
                offsetY.setValue(((float)
                        ((Number) offsetY.getValue()).floatValue()
                        - swipeThreshold));
                String message = "exerciseId=" + exerciseId + " direction=" + "DOWN";
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                int direction = 1;
                onMove.invoke(direction);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
