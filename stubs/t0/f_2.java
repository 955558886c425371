// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name t0.f_2; alias of the root t0.g_2).
package t0;

public interface f_2 extends g_2 {
}
