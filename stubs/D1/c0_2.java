// Stand-in for Compose UI's Placeable (obfuscated name D1.c0_2): its measured size (V/width, W/height).
// Code reads fields on it, so it is a class: app.measure.PlaceableSize and compose.layout.PlaceableSize
// extend it (compose.layout.PlaceableSize at the bottom is the one made).
package D1;

public class c0_2 {
    public final int V;
    public final int W;
    public final int width;
    public final int height;

    public c0_2(int width, int height) {
        this.V = width;
        this.W = height;
        this.width = width;
        this.height = height;
    }
}
