// Stand-in for Compose UI's ConstraintsKt.constrainHeight under the name app.unit.ConstraintsHelper.
package app.unit;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** constrainHeight(height). */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(c2.a_2.i(constraints), Math.min(c2.a_2.g(constraints), height));
    }
}
