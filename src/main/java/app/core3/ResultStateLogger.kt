/*
 * Static entry points for Java callers that forward unchanged to CorrelatedLogger. The id from
 * generateCorrelationId is the value logPhase takes as operationId.
 */
package app.core3

/** The phase lines of an operation (support ticket creation) under its correlation id. */
object ResultStateLogger {
    @JvmStatic
    fun logPhase(tag: String, operationId: String, phase: String) = CorrelatedLogger.logDebug(tag, operationId, phase)

    @JvmStatic
    fun generateCorrelationId(prefix: String): String = CorrelatedLogger.generateCorrelationId(prefix)
}
