package app.ui5

import com.sytadex.app.data.model.UpdateCheckResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

// Keeps retrying every 600 ms until the check succeeds; each failure is stored in errorState.
internal suspend fun UpdateViewModel.runUpdateCheckWithRetry(errorState: MutableStateFlow<Throwable?>): Boolean {
    // Never returns false; the loop only ends on success or when the coroutine is cancelled.
    while (true) {
        try {
            onUpdateCheckResult(updateRepository.check())
            return true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            errorState.value = error
            delay(600)
        }
    }
}
