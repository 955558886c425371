// The UI host's one MeasurePolicy implementation (no library class): the row, column and box policies
// that layouts hand to their node, kept as named values; nothing is measured. It implements every
// measure policy alias, so a cast between them succeeds.
package D1;

public final class HostMeasurePolicy implements Q_2, MeasurePolicy, t0.e0_2, t0.s_2, t0.ColumnMeasurePolicy,
        layout.AlignmentHolder, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnLayout, layout.NodeMeasurePolicy,
        layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.RowMeasurePolicy, layouts.RowPolicy,
        measure.MeasurePolicy, measure.MeasureRule, measure.NodeMeasurePolicy,
        app.measure.MeasurePolicy, app.measure.NodeMeasurePolicy, compose.layout.NodeMeasurePolicy,
        app.layout.AlignmentHolder, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy,
        app.layout.MeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ColumnLayout, app.layout.RowLayout,
        app.ui.layout.AlignmentHolder, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy {
    /**
     * ROW, COLUMN and BOX measure to a 0 by 0 result through Q_2's default, unlike Compose's Row,
     * Column and Box policies, which measure their children.
     */
    public static final HostMeasurePolicy ROW = new HostMeasurePolicy("Row");
    public static final HostMeasurePolicy COLUMN = new HostMeasurePolicy("Column");
    public static final HostMeasurePolicy BOX = new HostMeasurePolicy("Box");

    public final String name;

    public HostMeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
