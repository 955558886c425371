// Stand-in for Compose UI's FocusRequester (obfuscated name l1.p_2), an alias of the root
// focus.FocusHandle; focus.FocusRequester is the one made. b(requester) = requestFocus().
package l1;

public interface p_2 extends focus.FocusHandle {
    static void b(p_2 requester) {
        ((focus.FocusRequester) requester).requestFocus();
    }
}
