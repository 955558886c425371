// Stand-in for Compose UI's FocusManager under the obfuscated name l1.i_2 (an alias of the root
// focus.FocusManager; callers get it from LocalFocusManager and hand it on).
package l1;

public interface i_2 extends focus.FocusManager {
}
