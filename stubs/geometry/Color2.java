// Stand-in for Compose UI's Offset (boxed) under the name geometry.Color2: the bottom of the Offset chain
// (m1.b_2 <- geometry.Offset <- geometry.Color2).
package geometry;

public class Color2 extends Offset {
    public Color2(long packed) {
        super(packed);
    }
}
