// Stand-in for CameraX's Preview.SurfaceProvider: where preview frames would be drawn (nothing is
// drawn in the stand-in).
package H;

public interface SurfaceProvider {
}
