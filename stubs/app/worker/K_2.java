// Stand-in for CameraX camera2's stream use case check (merged by R8 under the name app.worker.K_2):
// a the camera's metadata.
package app.worker;

public class K_2 {
    public final A.t_2 a;

    public K_2(A.t_2 cameraMetadata) {
        this.a = cameraMetadata;
    }
}
