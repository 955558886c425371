// Stand-in for the material icon getter Icons.Filled.Dashboard under the name app.food.data.DashboardIcon (used for the dashboard badge): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class DashboardIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Dashboard");

    public static icons.Context2 vector() {
        return ICON;
    }

    private DashboardIcon() {
    }
}
