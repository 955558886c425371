// Stand-in for Compose UI's Rect under the name app.geometry.Bounds (implemented by m1.c_2):
// offsetBy(offset) = the rect moved by a packed offset.
package app.geometry;

public interface Bounds {
    Bounds offsetBy(long offset);
}
