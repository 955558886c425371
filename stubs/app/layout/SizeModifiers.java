// Stand-in for Compose foundation's Row/ColumnScope.weight under the name app.layout.SizeModifiers.
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** RowScope.weight(weight, fill = true). */
    public static g1.HostModifier weight(float weight) {
        // Zero or negative weight passes here; Compose throws.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    /** ColumnScope.weight(weight, fill = true). */
    public static g1.HostModifier columnWeight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
