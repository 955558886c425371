/*
 * Two share blocks for PlanViewModel: one fills the share state for a split, and the other imports
 * a shared split by its code. Each block only calls its suspend function, and the continuation
 * argument is not kept.
 */
package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads (creates) the share code, link and payload of a split into the share state (splitShareLoad). */
class SplitShareLoad(
    private val viewModel: PlanViewModel,
    private val splitId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = splitShareLoad(viewModel, splitId)
}

/** Imports a shared split under the given name (PlanViewModel.importSplitShare). */
class ShareImportJob(
    private val viewModel: PlanViewModel,
    private val shareCode: String,
    private val splitName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The code and the name are passed on as given, with no checks here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.importSplitShare(shareCode, splitName)
}
