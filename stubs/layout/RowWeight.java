// Stand-in for Compose foundation's RowScope.weight under the name layout.RowWeight.
package layout;

public final class RowWeight {
    private RowWeight() {
    }

    /** weight(weight, fill = true). */
    public static g1.HostModifier weight(float weight) {
        // No check that weight is positive, unlike RowScope.weight, which throws.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
