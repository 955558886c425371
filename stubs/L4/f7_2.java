// Stand-in for the material icon getter Icons.Filled.Schedule under the name L4.f7_2 (used for the schedule settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class f7_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Schedule");

    public static vector.ImageVector a() {
        return ICON;
    }

    private f7_2() {
    }
}
