package app.ui4

import androidx.compose.foundation.MutatePriority
import gestures.DragAction

private suspend fun UserInputCoroutine(viewModel: DragState, inputSource: DragAction) {
    // The flag stays set for the whole drag, because mutateWith suspends until the drag action
    // ends.
    viewModel.dragging.value = true
    // User input outranks lower-priority mutations and cancels them.
    try {
        viewModel.mutex.mutateWith(viewModel.dragScope, MutatePriority.UserInput, inputSource)
    } finally {
        // The flag is cleared however the drag ends, including cancellation.
        viewModel.dragging.value = false
    }
}
