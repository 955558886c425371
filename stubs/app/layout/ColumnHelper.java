// Stand-in for Compose foundation's windowInsetsPadding(insets) under the name app.layout.ColumnHelper
// (members of layout.InsetsPadding).
package app.layout;

public class ColumnHelper extends layout.InsetsPadding {
    protected ColumnHelper() {
    }
}
