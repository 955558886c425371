// Stand-in for the material icon getter Icons.Filled.Notifications under the name L4.w6_2 (used for the notification settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class w6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Notifications");

    public static vector.ImageVector a() {
        return ICON;
    }

    private w6_2() {
    }
}
