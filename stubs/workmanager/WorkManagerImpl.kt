// Stand-in for WorkManager's WorkManagerImpl (humanized name workmanager.WorkManagerImpl): runs the
// app's workers in this process. Each request waits out its delay on the main looper's clock
// (Robolectric's clock under test), runs once its constraints are met, and does its work in a
// coroutine on the worker's context. Retry waits an exponential backoff from 30 s; periodic work
// comes back one interval after the start of its last run. Work is kept in memory only.
package workmanager

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WorkManagerImpl private constructor(private val context: Context) : u3.o_2 {
    @JvmField
    val configuration = Configuration()

    @JvmField
    val workTaskExecutor = WorkManagerTaskExecutor()

    /**
     * Delays use the main looper's uptime, so they pause in deep sleep and die with the process.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Held in memory only, while WorkManager keeps work in a database across restarts.
     */
    private val uniqueWork = HashMap<String, List<ScheduledWork>>()

    /** Enqueues a periodic request under name, unless live work of that name is already there. */
    fun enqueueUniquePeriodic(name: String, request: WorkRequest) {
        enqueueUniqueWork(name, KEEP, listOf(request))
    }

    @Synchronized
    fun enqueueUniqueWork(name: String, existingWorkPolicy: Int, requests: List<WorkRequest>) {
        val existing = uniqueWork[name].orEmpty()
        // Only REPLACE and KEEP are handled, while WorkManager also accepts APPEND and
        // APPEND_OR_REPLACE.
        when (existingWorkPolicy) {
            KEEP -> if (existing.any { !it.state.isFinished() }) return
            REPLACE -> existing.forEach { it.cancel() }
            else -> throw IllegalArgumentException("Unsupported ExistingWorkPolicy $existingWorkPolicy")
        }
        val scheduled = requests.map { ScheduledWork(it) }
        uniqueWork[name] = scheduled
        scheduled.forEach { it.schedule(it.request.workSpec.initialDelayMillis) }
    }

    @Synchronized
    fun cancelUniqueWork(name: String) {
        uniqueWork[name]?.forEach { it.cancel() }
    }

    @Synchronized
    fun getWorkInfosForUniqueWork(name: String): List<WorkInfo> =
        uniqueWork[name].orEmpty().map { WorkInfo(it.request.id, it.state, it.runAttemptCount) }

    private fun WorkInfo.State.isFinished() =
        this == WorkInfo.State.SUCCEEDED || this == WorkInfo.State.FAILED || this == WorkInfo.State.CANCELLED

    private inner class ScheduledWork(val request: WorkRequest) {
        var state = WorkInfo.State.ENQUEUED
        var runAttemptCount = 0
        private var periodStart = 0L
        private var job: Job? = null
        private val start = Runnable { start() }

        fun schedule(delayMillis: Long) {
            handler.postDelayed(start, delayMillis.coerceAtLeast(0L))
        }

        private fun start() {
            val spec = request.workSpec
            synchronized(this@WorkManagerImpl) {
                if (state != WorkInfo.State.ENQUEUED) return
                // Polled each minute, where WorkManager waits for its constraint trackers to
                // report a change.
                if (spec.constraints()?.areMet(context) == false) {
                    // Looks again later, while the constraints are not met.
                    schedule(CONSTRAINT_RECHECK_MILLIS)
                    return
                }
                state = WorkInfo.State.RUNNING
                periodStart = SystemClock.uptimeMillis()
            }
            val worker = try {
                // Only a constructor taking Context and WorkerParameters is used, and the
                // Configuration's WorkerFactory is never asked.
                spec.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context.applicationContext, WorkerParameters(request.id, runAttemptCount))
            } catch (e: ReflectiveOperationException) {
                android.util.Log.e(TAG, "Could not create worker ${spec.workerClass.name}", e)
                finish(ListenableWorker.Result.failure())
                return
            }
            job = scope.launch {
                // Only a CoroutineWorker runs; any other worker fails the cast and ends as a
                // failure.
                val result = try {
                    (worker as CoroutineWorker).let { withContext(it.coroutineContext) { it.doWork() } }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    android.util.Log.e(TAG, "Worker ${spec.workerClass.name} failed", e)
                    ListenableWorker.Result.failure()
                }
                handler.post { finish(result) }
            }
        }

        private fun finish(result: ListenableWorker.Result) {
            synchronized(this@WorkManagerImpl) {
                if (state != WorkInfo.State.RUNNING) return
                val periodic = request.workSpec.intervalMillis > 0L
                when {
                    result is ListenableWorker.Result.Retry -> {
                        runAttemptCount++
                        state = WorkInfo.State.ENQUEUED
                        // The request's own backoff policy and delay are ignored, which
                        // WorkManager honours.
                        schedule(minOf(BACKOFF_MILLIS shl (runAttemptCount - 1).coerceAtMost(20), MAX_BACKOFF_MILLIS))
                    }
                    periodic -> {
                        runAttemptCount = 0
                        state = WorkInfo.State.ENQUEUED
                        schedule(periodStart + request.workSpec.intervalMillis - SystemClock.uptimeMillis())
                    }
                    result is ListenableWorker.Result.Success -> state = WorkInfo.State.SUCCEEDED
                    else -> state = WorkInfo.State.FAILED
                }
            }
        }

        fun cancel() {
            state = WorkInfo.State.CANCELLED
            handler.removeCallbacks(start)
            job?.cancel()
        }
    }

    companion object {
        private const val TAG = "WM-WorkManagerImpl"
        private const val REPLACE = 1
        private const val KEEP = 2
        private const val BACKOFF_MILLIS = 30_000L
        private const val MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L
        private const val CONSTRAINT_RECHECK_MILLIS = 60_000L

        @Volatile
        private var instance: WorkManagerImpl? = null

        /** The instance of this application; a new application (as in each Robolectric test) gets a new one. */
        @JvmStatic
        fun getInstance(context: Context): WorkManagerImpl = synchronized(this) {
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManagerImpl(context.applicationContext).also { instance = it }
        }
    }
}
