// Stand-in for the material icon getter Icons.Filled.Add under the name app.food.data.ButtonIcons (used for the weight card button): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class ButtonIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Add");

    public static vector.ImageVector get() {
        return ICON;
    }

    private ButtonIcons() {
    }
}
