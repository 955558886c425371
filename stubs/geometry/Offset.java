// Stand-in for Compose UI's Offset (boxed) under the name geometry.Offset (extends m1.b_2): the packed
// value also in packedValue.
package geometry;

public class Offset extends m1.b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
