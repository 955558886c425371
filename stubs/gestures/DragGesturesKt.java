// Stand-in for Compose foundation's DragGestureDetectorKt under the name gestures.DragGesturesKt; the host
// has no pointer input, so awaiting drag gestures ends at once.
package gestures;

public final class DragGesturesKt {
    private DragGesturesKt() {
    }

    /** Awaits drag gestures on scope (none come here). */
    public static Object awaitDragGestures(Object scope, DragGestureBlock block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
