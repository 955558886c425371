package app.logic

import app.gestures.eachGesture
import app.pointer.PointerScope

/**
 * Runs [observeSelectionCoroutine] for every gesture in [pointerScope].
 */
suspend fun watchSyncCoroutine(pointerScope: PointerScope, state: ExerciseEditorState) {
    // The observer runs again for each new gesture until the surrounding scope is cancelled.
    pointerScope.eachGesture { observeSelectionCoroutine(state) }
}
