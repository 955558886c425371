// Stand-in for CameraX's CameraControl (obfuscated name N.A_2): h(on) = enableTorch.
package N;

public interface A_2 {
    U4.a_2 h(boolean torch);
}
