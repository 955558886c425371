// Stand-in for Compose UI's Constraints under the name app.unit.ConstraintsValue (extends c2.a_2).
package app.unit;

public class ConstraintsValue extends c2.a_2 {
    public ConstraintsValue(long packed) {
        super(packed);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (mask). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return c2.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
