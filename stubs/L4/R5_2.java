// Stand-in for the material icon getter Icons.Filled.CalendarMonth under the name L4.R5_2 (used for calendar rows and sections): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class R5_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.CalendarMonth");

    public static icons.Context2 a() {
        return ICON;
    }

    private R5_2() {
    }
}
