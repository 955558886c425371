// Stand-in for CameraX's ImageInfo: the rotation of a frame.
package H;

public interface ImageInfo {
    int getRotationDegrees();
}
