// Stand-in for Compose Animation Core's transition effect result (obfuscated name l0.w0_2): an
// onDispose with nothing to undo (its job ends with the composition's scope).
package l0;

public final class w0_2 implements U0.G_2 {
    @Override
    public void a() {
    }
}
