// Stand-in for Compose UI's CollectionItemInfo under the name app.semantics.CollectionItemInfoValue:
// an item's row and column index and span in its collection.
package app.semantics;

public final class CollectionItemInfoValue {
    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    public CollectionItemInfoValue(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.rowIndex = rowIndex;
        this.rowSpan = rowSpan;
        this.columnIndex = columnIndex;
        this.columnSpan = columnSpan;
    }
}
