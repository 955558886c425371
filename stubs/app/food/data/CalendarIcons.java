// Stand-in for the material icon getter Icons.Filled.CalendarMonth under the name app.food.data.CalendarIcons (used for the calendar button): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class CalendarIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.CalendarMonth");

    public static vector.ImageVector icon() {
        return ICON;
    }

    private CalendarIcons() {
    }
}
