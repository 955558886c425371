/*
 * Reloads plan data without forcing a refresh, by delegating to loadPlanData.
 */
package app.ui5

internal suspend fun PlanViewModel.refreshPlan() {
    loadPlanData(forceRefresh = false)
}
