/*
 * Restores the plan screen's active tab from the session store. It puts the matching PlanTab into
 * the view model's UI state, and changes nothing when no saved name matches.
 */
package app.ui5

import app.food.data.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class PlanTabCoroutine(
    private val viewModel: PlanViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A stored tab name wins; the last saved active tab is only a fallback.
        var selection = AppContainer.sessionStore.getSelection("plan_tab")
        if (selection == null) {
            // first() suspends until the flow emits, so when no selection is stored this waits for
            // one emission.
            selection = AppContainer.sessionStore.lastPlanTabFlow.first()
        }
        val tab = if (selection != null) {
            PlanTab.entries.firstOrNull { it.name == selection }
        } else {
            null
        }
        if (tab != null) {
            val uiState = viewModel._uiState
            uiState.value = uiState.value.copy(activeTab = tab)
        }
    }
}
