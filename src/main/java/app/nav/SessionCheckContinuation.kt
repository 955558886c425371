/*
 * Records a session id as the last route only when a route entry matches it.
 */
package app.nav

import app.food.data.AppContainer
import b6.b_2

suspend fun b_2<RouteEntry>.checkSession(sessionId: String?) {
    if (sessionId == null) return
    if (isEmpty()) return
    if (none { entry -> entry.route == sessionId }) return
    AppContainer.sessionStore.setLastRoute(sessionId)
}
