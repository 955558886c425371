/*
 * Persists a session's key, expiry time and keep-signed-in flag through the shared session store
 * each time the job is invoked.
 */
package app.ui5

import app.food.data.AppContainer

internal class PersistSessionJob(
    private val session: Session,
    private val expiryMillis: Long,
    private val keepSignedIn: Boolean,
) {
    suspend operator fun invoke() {
        val store = AppContainer.sessionStore
        store.toggleLockedSet(
            session.key.toString(),
            expiryMillis,
            keepSignedIn,
        )
    }
}
