/*
 * A stateless singleton whose toString gives "Checking" instead of a class name with a hash code.
 */
package app.ui5

/**
 * The update step while the release check runs (the state the view model starts in). An object,
 * so the screen compares it by identity (Checking.INSTANCE from Java).
 */
object Checking : UpdateState {
    override fun toString(): String = "Checking"
}
