// Stand-in for the material icon getter Icons.Filled.WaterDrop under the name app.food.data.FatIcon (used for the fat badge): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class FatIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.WaterDrop");

    public static vector.ImageVector get() {
        return ICON;
    }

    private FatIcon() {
    }
}
