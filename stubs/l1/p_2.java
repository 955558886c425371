// Stand-in for Compose UI's FocusRequester under the obfuscated name l1.p_2 (focus.FocusRequester is
// the one class; scrolling.ScrollStateHolder is another name). b = requestFocus.
package l1;

public interface p_2 extends focus.FocusHandle {
    static void b(p_2 requester) {
        ((focus.FocusRequester) requester).requestFocus();
    }
}
