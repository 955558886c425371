// Stand-in for Compose foundation's windowInsetsPadding(insets) under the name layout.InsetsPadding
// (app.layout.ColumnHelper extends it): insets are kept as an element of the modifier value.
package layout;

public class InsetsPadding {
    protected InsetsPadding() {
    }

    /** windowInsetsPadding(insets). */
    public static g1.HostModifier insetsPadding(g1.r_2 modifier, ContentPadding insets) {
        // The insets argument is dropped; Compose pads by those insets.
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("windowInsetsPadding"));
    }
}
