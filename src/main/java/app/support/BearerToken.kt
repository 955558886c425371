package app.support

import app.session.SessionRepository

/** The Authorization header value of the active session, as the session repository makes it. */
suspend fun getBearerToken(session: SessionRepository): String = session.getBearerToken()
