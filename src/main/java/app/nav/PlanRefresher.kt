/*
 * Two suspend blocks that home's plan actions run after opening the plan. They take nothing from
 * their constructor arguments or the scope; each reads its dependencies from AppContainer when
 * invoked.
 */
package app.nav

import app.food.data.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Home's workout card (PlanNavigateAction kind 0), after opening the plan: the plan loaded again from the server. */
class PlanRefresher(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppContainer.workoutRepository.loadPlan(true)
    }
}

/** Home's plan button (PlanNavigateAction's other kind), after opening the plan: the training modules synced for the signed-in user. */
class PlanSyncer(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes the current stored user id; a null one, with nobody signed in, ends the
        // block before any sync.
        val userId = AppContainer.sessionStore.userIdFlow.first() ?: return
        AppContainer.syncManager.syncTrainingModules(userId, true)
    }
}
