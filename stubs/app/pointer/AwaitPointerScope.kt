// Stand-in for Compose UI's AwaitPointerEventScope under the name app.pointer.AwaitPointerScope (an
// AwaitPointerEventScope): awaitPointerEvent(pass) waits for the next pointer event, whose changes
// are its pointers (id, pressed). The UI host sends no pointer input, so no scope is made.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

interface AwaitPointerScope : AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent

    /** A pointer event: the changes of its pointers. */
    class PointerEvent(val changes: List<Pointer>)
}
