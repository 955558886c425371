// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name r0.m_2): a the press
// position (packed offset).
// The library's own lambdas (merged into app.dispatch.DispatchLambda and app.logic by R8) use it.
package r0;

public class m_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
