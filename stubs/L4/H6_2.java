// Stand-in for the material icon getter Icons.Filled.Restaurant under the name L4.H6_2 (used for the food card): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class H6_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Restaurant");

    public static icons.Context2 a() {
        return ICON;
    }

    private H6_2() {
    }
}
