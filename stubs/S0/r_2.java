// Stand-in for a Compose material3 draggable state (obfuscated name S0.r_2): n is the state its
// drags change, e(delta) the delta as that state takes it. The host has no pointer input, so no
// drag reaches it.
package S0;

public class r_2 {
    public final Object n;

    public r_2(Object n) {
        this.n = n;
    }

    public float e(float delta) {
        return delta;
    }
}
