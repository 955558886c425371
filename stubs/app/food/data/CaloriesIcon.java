// Stand-in for the material icon getter Icons.Filled.LocalFireDepartment under the name app.food.data.CaloriesIcon (used for the calories badge): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class CaloriesIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.LocalFireDepartment");

    public static icons.Context2 get() {
        return ICON;
    }

    private CaloriesIcon() {
    }
}
