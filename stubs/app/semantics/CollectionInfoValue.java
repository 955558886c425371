// Stand-in for Compose UI's CollectionInfo under the name app.semantics.CollectionInfoValue: the rows
// and columns of a collection.
package app.semantics;

public final class CollectionInfoValue {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
