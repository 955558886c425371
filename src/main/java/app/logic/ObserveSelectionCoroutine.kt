package app.logic

import app.gestures.awaitDown
import app.pointer.AwaitPointerScope
import app.pointer.PointerPass

/**
 * Waits for a press, tells [state] that a gesture started, and tells it that the
 * gesture ended once the pressed pointer is no longer down.
 */
suspend fun AwaitPointerScope.observeSelectionCoroutine(state: ExerciseEditorState) {
    val down = awaitDown()
    state.onGestureStart()
    var event = awaitPointerEvent(PointerPass.Main)
    // Keeps waiting while the first pressed pointer is still down. Other pointers do not end the
    // gesture.
    while (event.changes.any { it.id == down.id && it.pressed }) {
        event = awaitPointerEvent(PointerPass.Main)
    }
    // Not reached if the coroutine is cancelled mid-gesture, so onGestureEnd may be skipped.
    state.onGestureEnd()
}
