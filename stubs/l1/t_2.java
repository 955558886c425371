// Stand-in for Compose UI's FocusStateImpl (obfuscated name l1.t_2); a() is isFocused. The host has no
// focus, so no node's state changes.
package l1;

public enum t_2 implements s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
