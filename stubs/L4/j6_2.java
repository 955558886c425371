// Stand-in for the material icon getter Icons.Filled.Restaurant under the name L4.j6_2 (used for the meal ingredient row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class j6_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Restaurant");

    public static icons.Context2 a() {
        return ICON;
    }

    private j6_2() {
    }
}
