// Stand-in for Compose UI's Rect under the name app.geometry.Bounds (implemented by m1.c_2).
package app.geometry;

public interface Bounds {
}
