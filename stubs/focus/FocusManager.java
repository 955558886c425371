// Stand-in for Compose UI's FocusManager under the name focus.FocusManager; the value of LocalFocusManager
// is focus.HostFocusManager.
package focus;

public interface FocusManager {
    /** clearFocus(force). */
    void clearFocus(boolean force);
}
