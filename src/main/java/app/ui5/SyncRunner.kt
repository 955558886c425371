/*
 * Asks the exercise view model to load its stats overview.
 */
package app.ui5

internal suspend fun SyncRunner(
    store: AddExerciseViewModel
) {
    store.loadStatsOverview()
}
