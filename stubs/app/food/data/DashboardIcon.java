// Stand-in for the material icon getter Icons.Filled.Dashboard under the name app.food.data.DashboardIcon (used for the dashboard badge): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class DashboardIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Dashboard");

    public static vector.ImageVector vector() {
        return ICON;
    }

    private DashboardIcon() {
    }
}
