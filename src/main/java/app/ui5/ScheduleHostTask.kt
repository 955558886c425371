/*
 * Collects the AppEvents data events flow with a CameraEventCollector given 7 and the home view
 * model.
 */
package app.ui5

import app.camera.CameraEventCollector
import app.core3.AppEvents

class ScheduleHostTask(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        AppEvents.dataEventsFlow.collect(CameraEventCollector(7, viewModel))
    }
}
