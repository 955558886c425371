// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name t0.h_2; alias of the root t0.g_2).
package t0;

public interface h_2 extends g_2 {
}
