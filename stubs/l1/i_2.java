// Stand-in for Compose UI's FocusRequester-like value (obfuscated name l1.i_2) callers pass on; its members
// are not used by callers.
package l1;

public interface i_2 {
}
