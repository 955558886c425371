// Stand-in for Compose UI's FocusRequester under the name focus.FocusHandle (implemented by
// focus.FocusRequester).
package focus;

public interface FocusHandle {
}
