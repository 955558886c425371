// Stand-in for a Compose foundation drag event (obfuscated name p0.Z_2): a the packed offset; a(other)
// adds another event's offset.
package p0;

public class Z_2 {
    public final long a;

    public Z_2(long offset) {
        this.a = offset;
    }

    public Z_2 a(Z_2 other) {
        return other == null ? this : new Z_2(app.geometry.PackedOffset.plus(a, other.a));
    }
}
