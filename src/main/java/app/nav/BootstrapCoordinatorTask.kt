package app.nav

import app.food.data.AppContainer

// startup logic for session route tasks or bootstrap coordinator tasks.
suspend fun runBootstrapCoordinator() {
    // Delegates the startup bootstrap; callers bound it with their own timeout.
    AppContainer.bootstrapCoordinator.runStartupBootstrap()
}
