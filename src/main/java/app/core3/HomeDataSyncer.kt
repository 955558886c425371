package app.core3

import app.food.data.AppContainer
import app.sync2.SyncScheduler
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneId

/**
 * Carga los datos de la pantalla de inicio paso a paso;
 * los fallos de cada carga se ignoran.
 */
object HomeDataSyncer {

    suspend fun syncAll() {
        // Runs outside runCatching, so a bootstrap failure stops the whole sync.
        AppContainer
            .bootstrapCoordinator
            .bootstrap()

        // Cada carga se intenta por separado; un fallo no detiene las siguientes
        runCatching {
            AppContainer.homeRepository.getStreakSummary(ZoneId.systemDefault().id)
        }

        runCatching {
            AppContainer.homeRepository.getHomeSummary(LocalDate.now())
        }

        // Reads only the current training setting once rather than collecting the flow.
        val trainingOn   = AppContainer
            .sessionStore
            .trainingEnabledFlow
            .first()

        // The day's food data is refreshed only while training is enabled.
        if (trainingOn == true) {
            runCatching {
                AppContainer.foodRepository.refreshDay(LocalDate.now().toString())
            }
        }

        runCatching {
            AppContainer.profileRepository.loadUser(true)
        }

        // Cleared before the immediate sync is enqueued, after every load above has been
        // attempted.
        AppContainer.bootstrapCoordinator.clearAll()

        val syncScheduler = SyncScheduler.INSTANCE

        val applicationContext = AppContainer
            .applicationContext

        SyncScheduler.enqueueImmediateSync(applicationContext, null)
    }
}
