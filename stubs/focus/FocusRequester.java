// Stand-in for Compose UI's FocusRequester under the name focus.FocusRequester (also focus.FocusHandle, l1.p_2,
// scrolling.ScrollStateHolder).
// The host has no focus or keyboard, so requests change nothing.
package focus;

public class FocusRequester implements FocusHandle, scrolling.ScrollStateHolder {
    /**
     * Empty; Compose's moves focus to the node it is attached to.
     */
    public void requestFocus() {
    }
}
