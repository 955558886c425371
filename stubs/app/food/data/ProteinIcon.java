// Stand-in for the material icon getter Icons.Filled.EggAlt under the name app.food.data.ProteinIcon (used for the protein badge): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class ProteinIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.EggAlt");

    public static icons.Context2 get() {
        return ICON;
    }

    private ProteinIcon() {
    }
}
