// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a modifier element that
// places nothing here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends g1.HostModifier.Element {
    public final g1.e_2 alignment;

    public HorizontalAlignElement(g1.e_2 alignment) {
        super("align(" + alignment + ")");
        this.alignment = alignment;
    }
}
