// Stand-in for Compose foundation's DefaultDraggableState, which R8 merged into app.ui4 under the
// name app.ui4.DragState: whether a drag runs, the mutex drags take turns on, and the scope that
// hands each delta to onDelta.
package app.ui4

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf
import gestures.DragScope

class DragState(private val onDelta: (Float) -> Unit) {
    val dragging = mutableStateOf(false)
    val mutex = MutatorMutex()
    val dragScope = object : DragScope {
        override fun dragBy(pixels: Float) {
            onDelta(pixels)
        }
    }
}
