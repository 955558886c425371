// Stand-in for Compose UI's FocusRequester under the name scrolling.ScrollStateHolder (an alias of
// l1.p_2; focus.FocusRequester is the one made).
package scrolling;

public interface ScrollStateHolder extends l1.p_2 {
}
