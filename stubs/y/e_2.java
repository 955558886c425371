// Stand-in for CameraX camera2's stream use case option (obfuscated name y.e_2): a the option key.
package y;

public final class e_2 {
    public static final N.g_2 a = new N.g_2("camera2.cameraCaptureSession.streamUseCase");

    private e_2() {
    }
}
