/*
 * Forwards each shared app data event to a CameraEventCollector bound to the plan view model.
 */
package app.ui5

import app.camera.CameraEventCollector
import app.core3.AppEvents
import kotlinx.coroutines.CoroutineScope

internal class StartupCoroutine(
    private val viewModel: PlanViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting the shared event flow never completes.
        AppEvents.dataEventsFlow.collect(CameraEventCollector(9, viewModel))
    }
}
