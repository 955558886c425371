// Stand-in for a Compose material3 scroll target (obfuscated name S0.K_2) that a year list's scroll
// job reads. The host scrolls nothing, so it holds nothing.
package S0;

public class K_2 {
}
