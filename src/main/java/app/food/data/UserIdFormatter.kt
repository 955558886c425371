/*
 * Formats a user id hash as u plus eight zero-padded hex digits: 255 gives u000000ff, and -1 gives
 * uffffffff.
 */
package app.food.data

import java.util.Locale

/** How logs name a user: the hash of the user id in hex, never the id itself. */
object UserIdFormatter {
    @JvmStatic
    fun format(userIdHash: Int): String = String.format(Locale.ROOT, "u%08x", userIdHash)
}
