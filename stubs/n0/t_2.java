// Stand-in for Compose foundation's BackgroundNode (obfuscated name n0.t_2): m0 its shape, r0 the last
// outline; the host attaches no modifier nodes and draws nothing.
package n0;

public class t_2 extends g1.q_2 {
    public Outliner m0;
    public Object r0;

    /** A shape's createOutline(size, layoutDirection, density). */
    public interface Outliner {
        Object a(long size, c2.m_2 layoutDirection, Object density);
    }
}
