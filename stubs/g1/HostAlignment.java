// The UI host's one Alignment implementation (no library class): a named value that places nothing.
// It implements every alignment alias, so a cast between them succeeds.
package g1;

public final class HostAlignment implements e_2, j_2, h_2, i_2,
        ui.Alignment, ui.BiasAlignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        app.ui.HorizontalAlignment, app.ui.modifier.VerticalAlignment, app.uimodel.VerticalAlignment,
        modifiers.VerticalAlignment, t0.ColumnAlignment {
    public final String name;

    public HostAlignment(String name) {
        this.name = name;
    }

    /**
     * Gives the name alone, where Compose's BiasAlignment, a data class, prints its biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
