// Stand-in for Compose UI's FocusManager under the name focus.FocusManager, the ROOT of its names
// (l1.i_2, app.input.AutosaveOwner, app.input.AutosaveState extend it); the value of LocalFocusManager
// is focus.HostFocusManager, which implements them all.
package focus;

public interface FocusManager {
    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** FocusOwner.clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection) in its R8 form. */
    default boolean autosave(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // Always true, ignoring direction and refresh; Compose's can give false.
        clearFocus(force);
        return true;
    }
}
