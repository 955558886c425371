/*
 * Runs one update check at a time under the view model's mutex, and skips it entirely while a
 * download or verification is in progress. A successful fetch goes to onUpdateCheckResult. If the
 * fetch throws, a saved manifest that still requires an update is shown instead. Without one, the
 * state falls back according to force and the state before the check.
 */
package app.ui5

import android.util.Log
import kotlinx.coroutines.sync.withLock

internal suspend fun backgroundUpdateCheck(viewModel: UpdateViewModel, force: Boolean) {
    viewModel.checkMutex.withLock {
        val current = viewModel.uiState.value
        if (current is UpdateViewModel.Downloading || current is UpdateViewModel.Verifying) {
            return
        }
        // Captured before a forced check resets the state to Idle, so a failed unforced check can
        // restore what was on screen.
        val previousState = current
        if (force) {
            viewModel.uiState.value = UpdateViewModel.Idle
        }
        val result = try {
            viewModel.updateRepository.getLatestRelease()
        } catch (error: Throwable) {
            // A saved manifest is only used while it still requires an update.
            val cached = viewModel.loadSavedManifest()?.takeUnless { manifest ->
                BuildConfig.VERSION_CODE >= manifest.minimumSupportedVersionCode &&
                    (!manifest.forceUpdate || BuildConfig.VERSION_CODE >= manifest.latestVersionCode)
            }
            viewModel.uiState.value = cached?.let { UpdateViewModel.UpdateAvailable(it.toUiState()) }
                ?: if (force) {
                    UpdateViewModel.Error(
                        viewModel.context.getString(R.string.update_error_check_failed),
                        silent = false,
                        retryManifest = null,
                    )
                } else if (previousState is UpdateViewModel.Idle) {
                    UpdateViewModel.Checked(null)
                } else {
                    previousState
                }
            Log.w("EzyUpdate", "Background update check failed", error)
            return
        }
        onUpdateCheckResult(viewModel, result)
    }
}
