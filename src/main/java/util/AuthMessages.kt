package util

import app.core2.toStatusMessage

/** The text an auth screen shows for a failed request; see toStatusMessage. */
fun Throwable.friendlyAuthMessage(fallback: String): String = toStatusMessage(fallback)
