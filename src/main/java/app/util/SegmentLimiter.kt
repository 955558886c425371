/*
 * Maps one path segment for logging: "123" becomes "{id}", while "v2" and an empty segment come
 * back unchanged.
 */
package app.util

/**
 * The API logger's path-segment transform (kind 3): a segment made only of digits is an
 * identifier and is logged as "{id}", so ids do not reach the log; other segments stay as they are.
 */
class SegmentLimiter(val kind: Int) : (String) -> CharSequence {
    override fun invoke(segment: String): CharSequence =
        if (segment.isNotEmpty() && segment.all { it in '0'..'9' }) "{id}" else segment
}
