// Stand-in for CameraX's CameraInfo under the name camera.CameraDetails: hasFlash().
package camera;

public interface CameraDetails {
    boolean hasFlash();
}
