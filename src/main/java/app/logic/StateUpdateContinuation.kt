/*
 * Replaces the r0.m_2 held in targetState with a new one built from initialValue, reporting each
 * change through onUpdate when it is present.
 */
package app.logic

class StateUpdateContinuation(
    val targetState: U0.Z_2,
    val initialValue: Long,
    val onUpdate: r0.k?
) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit {

        // Cancels the stored entry, if any, before emitting and storing a new one
        val previousVideo = targetState.value as r0.m_2?
        if (previousVideo != null) {
            if (onUpdate != null) {
                onUpdate.a(r0.l_2(previousVideo))
            }
            targetState.value = null
        }
        // The new value is sent to onUpdate before it is stored, after any old value has been
        // cleared.
        val videoSelection = r0.m_2(initialValue)
        if (onUpdate != null) {
            onUpdate.a(videoSelection)
        }
        targetState.value = videoSelection
        return Unit
    }
}
