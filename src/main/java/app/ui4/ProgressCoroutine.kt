/*
 * Snaps the back progress to the gesture's progress after applying BackProgressEasing.
 */
package app.ui4

import backgesture.BackGesture
import material.BackProgressEasing

internal suspend fun ProgressCoroutine(state: PredictiveBackState, backEvent: BackGesture) {
    state.progress.snapTo(BackProgressEasing.transform(backEvent.progress))
}
