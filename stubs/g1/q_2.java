// Stand-in for Compose UI's Modifier.Node (obfuscated name g1.q_2). The host keeps no modifier nodes
// (modifiers are values, g1.HostModifier), so none is ever attached; the fields are the ones callers
// read: V node, X kindSet, Y aggregateChildKindSet, Z child, i0_3 isAttached.
package g1;

public class q_2 {
    public q_2 V = this;
    public int X;
    public int Y;
    public q_2 Z;
    public boolean i0_3;
}
