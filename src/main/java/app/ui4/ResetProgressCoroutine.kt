/*
 * Animates the predictive back progress of the state to zero.
 */
package app.ui4

internal suspend fun ResetProgressCoroutine(state: PredictiveBackState) {
    state.progress.animateTo(0f)
}
