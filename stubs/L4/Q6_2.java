// Stand-in for the material icon getter Icons.Filled.Person under the name L4.Q6_2 (used for the profile card): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class Q6_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Person");

    public static icons.Context2 a() {
        return ICON;
    }

    private Q6_2() {
    }
}
