// Stand-in for Compose foundation's drag gesture detector block (detectDragGestures' lambdas) under the
// name gestures.DragGestureBlock; the host has no pointer input, so it never runs.
package gestures;

public final class DragGestureBlock {
    public final Object[] parts;

    public DragGestureBlock(Object shouldStartDrag, Object dragAmount, Object orientationLock, Object onDragStart,
            Object onDrag, Object onDragEnd, Object onDragCancel, Object unused) {
        this.parts = new Object[]{shouldStartDrag, dragAmount, orientationLock, onDragStart, onDrag, onDragEnd,
                onDragCancel, unused};
    }
}
