package app.core2

/** The text to show for a failed request: see toMessage (HTTP 400, 401 and 409 get their own). */
fun Throwable.toStatusMessage(fallback: String): String = toMessage(fallback)
