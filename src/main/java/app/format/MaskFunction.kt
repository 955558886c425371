/*
 * Masks the numeric segments of a cache key before the key is logged.
 */
package app.format

/**
 * The cache logger's key-part transform (kind 4, CorrelatedLogger.maskKey): a part made only of
 * digits is an identifier (a user id in "support:42:overview:v2") and is logged as "{id}", so ids do
 * not reach the log; other parts stay as they are.
 */
class MaskFunction(val kind: Int) : (String) -> CharSequence {
    /**
     * Only ASCII digits count: "42" becomes "{id}", while "", "v2" and "-5" stay as they are. kind
     * is never read.
     */
    override fun invoke(part: String): CharSequence =
        if (part.isNotEmpty() && part.all { it in '0'..'9' }) "{id}" else part
}
