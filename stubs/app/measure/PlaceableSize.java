// Stand-in for Compose UI's Placeable under the name app.measure.PlaceableSize (extends D1.c0_2).
package app.measure;

public class PlaceableSize extends D1.c0_2 {
    public PlaceableSize(int width, int height) {
        super(width, height);
    }
}
