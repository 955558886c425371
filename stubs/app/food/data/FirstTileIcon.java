// Stand-in for the material icon getter Icons.Filled.FitnessCenter under the name app.food.data.FirstTileIcon (used for the first profile tile): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class FirstTileIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.FitnessCenter");

    public static icons.Context2 get() {
        return ICON;
    }

    private FirstTileIcon() {
    }
}
