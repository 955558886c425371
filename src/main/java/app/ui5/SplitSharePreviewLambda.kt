/*
 * Extracts a split-share code from pasted text and loads its preview into the splitSharePreview
 * part of PlanViewModel.uiState. Unrecognized input only sets an error. Otherwise the preview is
 * marked loading and the repository is queried, and then the result or a logged, user-facing error
 * replaces the loading flag. Every update copies the current state and changes only
 * splitSharePreview.
 */
package app.ui5

import android.util.Log
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

internal class SplitSharePreviewLambda(
    private val viewModel: PlanViewModel,
    private val input: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the import actions build it (the trailing continuation is unused). */
    constructor(viewModel: PlanViewModel, input: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, input)

    override suspend fun invoke(scope: CoroutineScope) {
        val resolved = input.trim()
        // find scans anywhere in the text, so a link inside a longer message still yields its code
        // from group 1.
        val linkCode = Regex("https://(?:acme|acmo)\\.example/import/split/((?:ACME|ACMO)-SPLIT-[A-Z0-9-]+|ACMESPLIT-[A-Z0-9-]+)")
            .find(resolved)?.groupValues?.getOrNull(1)
        val deepLinkCode = Regex("(?:acme|acmo)://split/import/((?:ACME|ACMO)-SPLIT-[A-Z0-9-]+|ACMESPLIT-[A-Z0-9-]+)")
            .find(resolved)?.groupValues?.getOrNull(1)
        // Anchored at both ends, so a bare code is accepted only when it is the whole trimmed
        // input.
        val plainCode = Regex("^((?:ACME|ACMO)-SPLIT-[A-Z0-9-]+|ACMESPLIT-[A-Z0-9-]+)$")
            .find(resolved)?.groupValues?.getOrNull(1)
        // The first match wins: a web link, then a deep link, then a bare code.
        val shareCode = (linkCode ?: deepLinkCode ?: plainCode)?.uppercase(Locale.ROOT)
        val uiState = viewModel.uiState
        if (shareCode == null) {
            val current = uiState.value
            uiState.value = current.copy(
                splitSharePreview = current.splitSharePreview.copy(
                    error = PlanViewModel.getResourceString(2131755819),
                ),
            )
            return
        }
        // Clearing error here hides an earlier failure while the new request runs.
        val loading = uiState.value
        uiState.value = loading.copy(
            splitSharePreview = loading.splitSharePreview.copy(isLoading = true, error = null),
        )
        runCatching { viewModel.repository.getSplitShare(shareCode) }
            .onSuccess { response ->
                val current = uiState.value
                // Re-reads the state after the suspending call rather than reusing loading, so
                // fields changed in the meantime survive. The failure branch does the same.
                uiState.value = current.copy(
                    splitSharePreview = current.splitSharePreview.copy(
                        response = response,
                        isLoading = false,
                        error = null,
                    ),
                )
            }
            .onFailure { th ->
                Log.e(
                    "EzySplitShare",
                    "Preview load failed shareCode=$shareCode",
                    th
                )
                val current = uiState.value
                uiState.value = current.copy(
                    splitSharePreview = current.splitSharePreview.copy(
                        isLoading = false,
                        error = PlanViewModel.errorMessage(th, PlanViewModel.getResourceString(2131755862)),
                    ),
                )
            }
    }
}
