// Stand-in for the material icon getter Icons.Filled.Language under the name L4.t6_2 (used for the language settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class t6_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Language");

    public static icons.Context2 a() {
        return ICON;
    }

    private t6_2() {
    }
}
