package app.ui5

import app.cache.RemoteMutationCall
import kotlinx.coroutines.CoroutineScope

class RunAndReportJob(
    private val mutation: RemoteMutationCall,
    private val key: ProfileViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Loading is reset only on success; a failed execute is swallowed and leaves the loading
        // state unchanged.
        runCatching { mutation.execute() }.onSuccess {
            key.setLoading(false)
        }
    }
}
