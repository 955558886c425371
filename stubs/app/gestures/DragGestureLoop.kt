// Stand-in for Compose foundation's detectDragGestures loop body (one gesture of awaitEachGesture)
// under the name app.gestures.DragGestureLoop: (pointer filter, tracked pointer, slop, onStart,
// onCancel, onEnd, onDrag, orientation). The UI host sends no pointer input, so the loop is never run
// (app.gestures.eachGesture waits until cancelled); run as a gesture it ends at once.
package app.gestures

import app.pointer.AwaitPointerScope

class DragGestureLoop(
    val filter: Any?,
    val pointer: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    val slop: Any?,
    val onStart: Any?,
    val onCancel: Any?,
    val onEnd: Any?,
    val onDrag: Any?,
    val orientation: Any?,
) : suspend (AwaitPointerScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerScope) {
    }
}
