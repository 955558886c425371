// Stand-in for Compose UI's ConstraintsKt (obfuscated name c2.b_2): constrain(size).
package c2;

public final class b_2 {
    private b_2() {
    }

    /** constrain: the packed size (width high, height low) coerced into the constraints. */
    public static long d(long constraints, long size) {
        int w = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) (size >> 32)));
        int h = Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), (int) size));
        return (long) w << 32 | (h & 0xffffffffL);
    }
}
