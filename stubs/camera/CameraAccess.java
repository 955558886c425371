// The CameraX stand-in's access to the stand-in camera's package-private parts (frames, torch,
// binding); not a library class.
package camera;

public final class CameraAccess {
    private CameraAccess() {
    }

    public static FakeFrame frame(FakeFrame.Picture picture, Runnable onClose) {
        return new FakeFrame(picture, onClose);
    }

    public static void setTorch(boolean on) {
        FakeCamera.setTorch(on);
    }

    public static void attach(d0.c_2 camera) {
        FakeCamera.attach(camera);
    }

    public static void detach(d0.c_2 camera) {
        FakeCamera.detach(camera);
    }
}
