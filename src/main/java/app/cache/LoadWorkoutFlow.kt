/*
 * Emits into the calling collector the stored daily workout logs for one profile and user.
 */
package app.cache

import kotlinx.coroutines.flow.emitAll

internal suspend fun kotlinx.coroutines.flow.FlowCollector<List<com.sytadex.app.data.model.DailyWorkoutLog>>.loadWorkoutFlow(
    profileId: Long?,
    local: DataStore,
    userId: Long
) {
    val flow = if (profileId == null) {
        // A null profile id yields a single empty list, after which the flow completes.
        kotlinx.coroutines.flow.flowOf(emptyList())
    } else {
        local.dao().loadLogs(profileId, userId).asResult()
    }
    emitAll(flow)
}
