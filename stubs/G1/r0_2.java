// Stand-in for Compose UI's ClipboardManager (obfuscated name G1.r0_2); G1.i_2 is the Android one.
package G1;

public interface r0_2 {
}
