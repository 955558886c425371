// Stand-in for Compose UI's Size, boxed, under the name app.geometry.PackedSize: packed the width (high
// 32 bits) and height (low 32 bits) as float bits.
package app.geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
