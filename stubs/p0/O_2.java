// Stand-in for Compose foundation's DraggableNode (obfuscated name p0.O_2): v0 its orientation, z0 whether
// the direction is reversed. The host has no pointer input, so none is made.
package p0;

public class O_2 extends g1.q_2 {
    public k0_2 v0 = k0_2.Vertical;
    public boolean z0;
}
