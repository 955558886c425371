// Stand-in for CameraX camera2-pipe's CameraId value class (name ids.CameraId): its text form, the
// camera's id.
package ids;

public final class CameraId {
    private CameraId() {
    }

    public static String asString(String value) {
        return value;
    }
}
