// Stand-in for Compose UI's FocusState (obfuscated name l1.s_2); a() is isFocused.
package l1;

public interface s_2 {
    boolean a();
}
