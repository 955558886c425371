// Stand-in for Compose foundation's RowScope.weight under the name app.layout.WeightModifiers.
package app.layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** weight(weight, fill = true). */
    public static g1.HostModifier weight(float weight) {
        // Zero or negative weight passes; Compose throws.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
