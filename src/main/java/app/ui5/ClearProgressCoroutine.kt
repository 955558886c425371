/*
 * Waits three seconds, then clears savedMessage only if it still holds value, so a newer message
 * stays.
 */
package app.ui5

import kotlinx.coroutines.delay

internal suspend fun clearProgressCoroutine(viewModel: ProfileViewModel, value: Int) {
    delay(3_000)
    if (viewModel.savedMessage.value == value) {
        viewModel.savedMessage.value = null
    }
}
