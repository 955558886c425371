// Stand-in for Compose UI's Placeable under the name compose.layout.PlaceableSize: the bottom of the
// Placeable chain (D1.c0_2 <- app.measure.PlaceableSize <- compose.layout.PlaceableSize).
package compose.layout;

public class PlaceableSize extends app.measure.PlaceableSize {
    public PlaceableSize(int width, int height) {
        super(width, height);
    }
}
