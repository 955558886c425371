// Stand-in for Compose foundation's awaitEachGesture and awaitFirstDown under the names
// app.gestures.eachGesture and app.gestures.awaitDown. The UI host sends no pointer input: no gesture
// ever starts and no pointer goes down, so both wait until their scope is cancelled.
package app.gestures

import app.pointer.AwaitPointerScope
import app.pointer.Pointer
import app.pointer.PointerScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerScope.eachGesture(block: suspend AwaitPointerScope.() -> Unit) {
    awaitCancellation()
}

suspend fun AwaitPointerScope.awaitDown(): Pointer = awaitCancellation()
