// Stand-in for Compose Animation's AnimatedVisibilityScope (obfuscated name k0.v_2), the ROOT of the
// animation content scopes: k0.v_2 <- k0.l_2 (AnimatedContentScope) <- k0.AnimatedContentScope
// <- animation.AnimatedContentScope <- animation.ContentScope (the one class made). The host does
// not animate, so a scope carries nothing.
package k0;

public interface v_2 {
}
