// Stand-in for Compose Animation Core's Transition.DeferredAnimationData (obfuscated name l0.p0_2):
// V is its animation (a Transition's animation state).
package l0;

public class p0_2 {
    public final t0_2 V;

    public p0_2(t0_2 animation) {
        this.V = animation;
    }
}
