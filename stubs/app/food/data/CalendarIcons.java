// Stand-in for the material icon getter Icons.Filled.CalendarMonth under the name app.food.data.CalendarIcons (used for the calendar button): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class CalendarIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.CalendarMonth");

    public static icons.Context2 icon() {
        return ICON;
    }

    private CalendarIcons() {
    }
}
