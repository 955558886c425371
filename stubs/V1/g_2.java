// Stand-in for Compose text input's EditCommand (obfuscated name V1.g_2): one edit an input method
// sends to a field. Fields here take typed text through onValueChange, so no command is applied.
package V1;

public interface g_2 {
}
