// Stand-in for WorkManager's CoroutineWorker: a worker whose work is a suspend function, run on
// Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineContext get() = Dispatchers.Default

    abstract suspend fun doWork(): Result
}
