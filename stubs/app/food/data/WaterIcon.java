// Stand-in for the material icon getter Icons.Filled.WaterDrop under the name app.food.data.WaterIcon (used for the water row): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class WaterIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.WaterDrop");

    public static icons.Context2 get() {
        return ICON;
    }

    private WaterIcon() {
    }
}
