// Stand-in for Compose foundation's waitForUpOrCancellation: the host has no pointer input, so no pointer
// ever goes up and the wait ends as cancelled (null).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): Any? = null
