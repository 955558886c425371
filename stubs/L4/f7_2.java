// Stand-in for the material icon getter Icons.Filled.Schedule under the name L4.f7_2 (used for the schedule settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class f7_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Schedule");

    public static icons.Context2 a() {
        return ICON;
    }

    private f7_2() {
    }
}
