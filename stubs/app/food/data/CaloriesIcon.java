// Stand-in for the material icon getter Icons.Filled.LocalFireDepartment under the name app.food.data.CaloriesIcon (used for the calories badge): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class CaloriesIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.LocalFireDepartment");

    public static vector.ImageVector get() {
        return ICON;
    }

    private CaloriesIcon() {
    }
}
