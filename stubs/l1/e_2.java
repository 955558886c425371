// Stand-in for Compose UI's FocusEventModifierNode (obfuscated name l1.e_2): n(state) is onFocusEvent.
package l1;

public interface e_2 {
    void n(s_2 state);
}
