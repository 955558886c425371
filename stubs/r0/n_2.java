// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name r0.n_2): a the press it cancels.
package r0;

public class n_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
