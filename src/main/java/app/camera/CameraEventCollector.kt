/*
 * Reloads a screen's data each time the event flow emits; the emitted value itself is never read.
 * target must be of the type its kind casts to, or emit throws ClassCastException.
 */
package app.camera

import app.ui5.HomeViewModel
import app.ui5.PlanViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of the app's data-change events (AppEvents.dataEventsFlow) that R8 merged into
 * one class, told apart by kind: 7 reloads the food view model's library, meals and favorites
 * (ScheduleHostTask), 9 reloads the plan view model's plan without the loading state
 * (StartupCoroutine).
 */
class CameraEventCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any other kind does nothing, so its events are dropped without a reload.
        when (kind) {
            7 -> (target as HomeViewModel).reload(false)
            9 -> (target as PlanViewModel).loadPlanData(false)
        }
    }
}
