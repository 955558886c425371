// The UI host's FocusManager and SoftwareKeyboardController (no library class): the host has no focus or
// keyboard, so clearing focus or hiding the keyboard changes nothing.
package focus;

public final class HostFocusManager implements FocusManager, l1.i_2, app.input.AutosaveOwner, app.input.AutosaveState {
    public static final HostFocusManager INSTANCE = new HostFocusManager();

    private HostFocusManager() {
    }

    @Override
    public void clearFocus(boolean force) {
    }

    /** SoftwareKeyboardController.hide(). */
    public void hide() {
    }
}
