// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a modifier
// element that weighs nothing here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends g1.HostModifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight(" + weight + ")");
        this.weight = weight;
        this.fill = fill;
    }
}
