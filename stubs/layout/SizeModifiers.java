// Stand-in for Compose foundation's RowScope under the name layout.SizeModifiers (alias of the root
// t0.f0_2); weight is RowScope.weight on the scope object.
package layout;

public interface SizeModifiers extends t0.f0_2 {
    /** weight(weight, fill = true). */
    static g1.HostModifier weight(float weight) {
        // A weight of zero or less is returned as given here, while Compose's weight rejects it
        // with IllegalArgumentException.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
