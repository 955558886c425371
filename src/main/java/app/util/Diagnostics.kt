/*
 * An empty hook: enter does nothing and returns at once.
 */
package app.util

/** Marks entry into a traced call; nothing is traced in this build. */
object Diagnostics {
    fun enter() {
    }
}
