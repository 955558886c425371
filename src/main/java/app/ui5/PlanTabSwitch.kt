/*
 * Saves the chosen tab's name as the active plan tab and as its scroll position.
 */
package app.ui5

import app.food.data.AppContainer

internal suspend fun PlanTabSwitch(
    tab: PlanTab
) {
    val store = AppContainer.sessionStore
    store.savePlanActiveTab(tab.name)
    store.saveScrollPosition("plan_tab", tab.name)
}
