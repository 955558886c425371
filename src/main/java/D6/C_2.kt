package D6

import app.cache.SupportTicketRepository
import kotlin.coroutines.Continuation

/**
 * The app's mapLatest transforms merged under one class (R8), chosen by kind. Kind 3, the support
 * view model's ticket list: for the signed-in user id, the tickets of the support overview (none
 * while signed out).
 */
class C_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val captured: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        3 -> if (value == null) emptyList<Any>() else (captured as SupportTicketRepository).loadOverview().tickets
        else -> throw IllegalStateException("No body for kind $kind")
    }
}
