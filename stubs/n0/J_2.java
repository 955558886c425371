// Stand-in for a Compose foundation modifier node (obfuscated name n0.J_2) with the field q0 callers read;
// the host attaches no modifier nodes.
package n0;

public class J_2 extends g1.q_2 {
    public Object q0;
}
