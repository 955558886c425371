// Stand-in for Compose foundation's PressInteraction.Release (obfuscated name r0.n_2): ends the
// press it is made with.
package r0;

public class n_2 {
    public final m_2 press;

    public n_2(m_2 press) {
        this.press = press;
    }
}
