// Stand-in for Compose Animation's AnimatedContentScope (obfuscated name k0.l_2).
package k0;

public interface l_2 extends v_2 {
}
