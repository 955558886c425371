// Stand-in for CameraX's Camera under the name camera.CameraHandle (root H.l_2; d0.c_2 is the one
// class).
package camera;

public interface CameraHandle extends H.l_2 {
}
