// Stand-in for Compose foundation's drag gesture node (obfuscated name p0.I_2), which R8 merged a
// drag callback of into app.logic.SwitchLambda (kind 28): s0 the offset it keeps (packed), p0_3 the
// channel its drag events go to (null while no drag runs). The UI host sends no pointer input.
package p0;

public class I_2 {
    public long s0;
    public C6.p_2 p0_3;
}
