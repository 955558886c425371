// Stand-in for the material icon getter Icons.Filled.Restaurant under the name L4.h7_2 (used for the food settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class h7_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Restaurant");

    public static icons.Context2 a() {
        return ICON;
    }

    private h7_2() {
    }
}
