// Stand-in for material3's popup anchor update (a suspend lambda) under the name
// app.overlay.AnchorUpdateLambda (coordinates, popup state, completion): moves the popup to its
// anchor. The UI host lays nothing out, so it ends without suspending.
package app.overlay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnchorUpdateLambda(
    val coordinates: D1.w_2,
    val state: app.material.PopupState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
