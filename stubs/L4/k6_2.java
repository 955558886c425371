// Stand-in for the material icon getter Icons.Filled.Email under the name L4.k6_2 (used for the email settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class k6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Email");

    public static vector.ImageVector a() {
        return ICON;
    }

    private k6_2() {
    }
}
