/*
 * Empty marker interface with no members; Workout implements it.
 */
package app.ui5;

public interface ScreenState {
}
