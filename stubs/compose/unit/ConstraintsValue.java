// Stand-in for Compose UI's Constraints under the name compose.unit.ConstraintsValue: the bottom of the
// Constraints chain (c2.a_2 <- app.unit.ConstraintsValue <- compose.unit.ConstraintsValue).
package compose.unit;

public class ConstraintsValue extends app.unit.ConstraintsValue {
    public ConstraintsValue(long packed) {
        super(packed);
    }
}
