// The UI host's one Arrangement implementation (no library class): a named value that places nothing.
// It implements every arrangement alias, so a cast between them succeeds.
package t0;

public final class HostArrangement implements g_2, b_2, d_2, f_2, h_2, ColumnArrangement,
        layout.SpacedArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, layout.RowArrangement,
        layouts.SpacedArrangement, layouts.HorizontalArrangement,
        app.layout.SpacedArrangement, app.layout.HorizontalArrangement, app.ui.layout.SpacedArrangement {
    public final String name;
    /** The space between children (spacedBy), in dp; 0 for the others. */
    public final float space;

    public HostArrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name;
    }
}
