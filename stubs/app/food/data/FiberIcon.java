// Stand-in for the material icon getter Icons.Filled.Grass under the name app.food.data.FiberIcon (used for the fiber row): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class FiberIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Grass");

    public static vector.ImageVector get() {
        return ICON;
    }

    private FiberIcon() {
    }
}
