/*
 * Extension operator that suspends inside a pointer input scope until the pointer goes up or the
 * gesture is cancelled, watching the stored pass.
 */
package app.dispatch2

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class SuspendUntilReadyLambda(
    private val kind: PointerEventPass,
) {
    suspend operator fun AwaitPointerEventScope.invoke() = waitForUpOrCancellation(kind)
}
