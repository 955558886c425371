// Stand-in for Compose UI's ConstraintsKt.offset under the name compose.unit.ConstraintsOps.
package compose.unit;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** offset(horizontal, vertical): the constraints shrunk by the offsets. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return c2.a_2.a(constraints, Math.max(0, c2.a_2.j(constraints) + horizontal),
                add(c2.a_2.h(constraints), horizontal), Math.max(0, c2.a_2.i(constraints) + vertical),
                add(c2.a_2.g(constraints), vertical), 0);
    }

    private static int add(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }
}
