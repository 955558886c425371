// Stand-in for CameraX's Camera (obfuscated name H.l_2; ROOT of its names: camera.CameraHandle
// extends it, d0.c_2 is the one class): b() = getCameraControl, details() = getCameraInfo.
package H;

public interface l_2 {
    N.A_2 b();

    camera.CameraDetails details();
}
