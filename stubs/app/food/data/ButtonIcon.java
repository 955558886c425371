// Stand-in for the material icon getter Icons.Filled.Add under the name app.food.data.ButtonIcon (used for a small button icon): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class ButtonIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Add");

    public static vector.ImageVector vector() {
        return ICON;
    }

    private ButtonIcon() {
    }
}
