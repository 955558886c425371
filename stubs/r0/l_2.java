// Stand-in for Compose foundation's PressInteraction.Release (obfuscated name r0.l_2): a the press it ends.
package r0;

public class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
