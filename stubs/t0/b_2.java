// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name t0.b_2; alias of the root t0.g_2).
package t0;

public interface b_2 extends g_2 {
}
