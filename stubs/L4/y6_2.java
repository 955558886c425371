// Stand-in for the material icon getter Icons.Filled.Notifications under the name L4.y6_2 (used for the reminder settings rows): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class y6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Notifications");

    public static vector.ImageVector a() {
        return ICON;
    }

    private y6_2() {
    }
}
