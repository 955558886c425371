/*
 * Marker type for the update-flow states; it declares no members.
 */
package app.ui5;

public interface UpdateState {
}
