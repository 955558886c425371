/*
 * When a r0.m_2 is stored, wraps it as r0.n_2 if clearWithFlag is set or as r0.l_2 otherwise,
 * passes that to onUpdate when present, then sets the state to null.
 */
package app.logic

class StateClearContinuation(
    val targetState: U0.Z_2,
    val clearWithFlag: Boolean,
    val onUpdate: r0.k?
) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit {

        // An empty state leaves everything untouched.
        val previousVideo = targetState.value as r0.m_2?
        if (previousVideo != null) {
            val selection = if (clearWithFlag) {
                r0.n_2(previousVideo)
            } else {
                r0.l_2(previousVideo)
            }
            if (onUpdate != null) {
                onUpdate.a(selection)
            }
            targetState.value = null
        }
        return Unit
    }
}
