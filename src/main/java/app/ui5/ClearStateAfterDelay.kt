/*
 * After 3.2 seconds, clears the home error message only if it still equals expected, leaving any
 * newer message in place.
 */
package app.ui5

import kotlinx.coroutines.delay

internal suspend fun clearStateAfterDelay(viewModel: HomeViewModel, expected: String) {
        delay(3_200)
        if (viewModel.errorMessage.value == expected) {
            viewModel.errorMessage.value = null
        }
    }
