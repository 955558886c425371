package app.worker

import kotlinx.coroutines.CoroutineScope
import A6.G_2

// Suspends until the owner's awaited step completes, then cancels the context held by its scope.
suspend fun WorkerOwner.runWorker(scope: CoroutineScope) {
    awaited.e()
    // Runs only after the awaited step resumes, so the context is never cancelled before it
    // finishes.
    G_2.g(workerScope.a, null)
}
