// Stand-in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight under the name L4.Z5_2 (used for the chevron of settings rows): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class Z5_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");

    public static vector.ImageVector a() {
        return ICON;
    }

    private Z5_2() {
    }
}
