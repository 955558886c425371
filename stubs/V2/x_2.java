// Stand-in for Navigation Compose's lifecycle-owner effect result (obfuscated name V2.x_2): an
// onDispose result with nothing to undo (the observer moves with the next owner).
package V2;

public final class x_2 implements U0.G_2 {
    @Override
    public void a() {
    }
}
