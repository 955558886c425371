/*
 * A thin forwarding object: each call passes its arguments unchanged to CorrelatedLogger and
 * returns what it returns, adding no behaviour of its own.
 */
package app.observability

import app.core3.CorrelatedLogger

/**
 * The cache's log calls under the names the profile repository uses; the work is done by
 * CorrelatedLogger.
 */
object CacheLog {
    fun newCorrelationId(prefix: String): String = CorrelatedLogger.generateCorrelationId(prefix)

    fun maskKey(key: String): String = CorrelatedLogger.maskKey(key)

    fun error(tag: String, correlationId: String, message: String, error: Throwable) =
        CorrelatedLogger.logError(tag, correlationId, message, error)

    fun debug(tag: String, correlationId: String, message: String) =
        CorrelatedLogger.logDebug(tag, correlationId, message)
}
