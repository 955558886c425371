// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name t0.d_2; alias of the root t0.g_2).
package t0;

public interface d_2 extends g_2 {
}
