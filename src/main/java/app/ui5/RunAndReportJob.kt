package app.ui5

import app.cache.RemoteMutationCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunAndReportJob(
    private val mutation: RemoteMutationCall,
    private val key: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as ProfileLoadAction builds it (the completion is always null). */
    constructor(mutation: RemoteMutationCall, key: ProfileViewModel, completion: Continuation<*>?) : this(mutation, key)

    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Loading is reset only on success; a failed execute is swallowed and leaves the loading
        // state unchanged.
        runCatching { mutation() }.onSuccess {
            key.setLoading(false)
        }
    }
}
