// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name r0.l_2): cancels the
// press it is made with.
package r0;

public class l_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
