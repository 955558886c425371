// Stand-in for Compose UI's node chain sentinel node (obfuscated name F1.D0_2), a Modifier.Node; the host
// keeps no node chains.
package F1;

public class D0_2 extends g1.q_2 {
}
