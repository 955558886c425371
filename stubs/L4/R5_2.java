// Stand-in for the material icon getter Icons.Filled.CalendarMonth under the name L4.R5_2 (used for calendar rows and sections): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class R5_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.CalendarMonth");

    public static vector.ImageVector a() {
        return ICON;
    }

    private R5_2() {
    }
}
