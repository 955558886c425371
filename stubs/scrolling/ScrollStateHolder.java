// Stand-in for Compose UI's FocusRequester under the name scrolling.ScrollStateHolder (an l1.p_2;
// focus.FocusRequester is the one class).
package scrolling;

public interface ScrollStateHolder extends l1.p_2 {
}
