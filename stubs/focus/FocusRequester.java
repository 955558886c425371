// Stand-in for Compose UI's FocusRequester under the name focus.FocusRequester (also focus.FocusHandle).
// The host has no focus or keyboard, so requests change nothing.
package focus;

public class FocusRequester implements FocusHandle {
    public void requestFocus() {
    }
}
