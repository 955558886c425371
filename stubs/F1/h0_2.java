// Stand-in for Compose UI's NodeChain (obfuscated name F1.h0_2): head f and tail g; the host keeps no node
// chains.
package F1;

public class h0_2 {
    public D0_2 f;
    public g1.q_2 g;
}
