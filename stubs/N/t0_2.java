// Stand-in for CameraX's PreviewConfig (obfuscated name N.t0_2).
package N;

public final class t0_2 implements f0_2 {
    public final s0_2 options;

    public t0_2(s0_2 options) {
        this.options = options;
    }
}
