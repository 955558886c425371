// Stand-in for Compose foundation's legacy text field selection node state (obfuscated name K0.h_2):
// the offset mapping (q0), whether the field is active (o0), its value (m0), its state (n0) and its
// selection manager (r0), which a selection request reads. The UI host selects no text, so no node
// is made.
package K0;

public class h_2 {
    public V1.p_2 q0;
    public boolean o0;
    public V1.w_2 m0;
    public e_2 n0;
    public M0.f0_2 r0;
}
