// Stand-in for Compose Animation's AnimatedContent transition scope (obfuscated name k0.q_2): d holds
// the content keys it shows (k removes one). The host does not animate: the target shows at once.
package k0;

public class q_2 {
    public final W0.e_2 d = new W0.e_2();
}
