package app.nav

import app.food.data.AppContainer

// startup logic for warmup or deferred cleanup tasks.
suspend fun runWarmup() {
    // Forces a full sync rather than an incremental one.
    AppContainer.bootstrapCoordinator.syncUserData(true)
}
