// Stand-in for CameraX's use case config pair (obfuscated name T.e_2): the extended (a) and the
// camera's default (b) configuration of one use case.
package T;

public class e_2 {
    public final N.T0_2 a;
    public final N.T0_2 b;

    public e_2(N.T0_2 extended, N.T0_2 defaults) {
        this.a = extended;
        this.b = defaults;
    }
}
