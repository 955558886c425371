// Stand-in for the material icon getter Icons.Filled.QrCodeScanner under the name L4.E6_2 (used for the scan button of the food screen): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class E6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.QrCodeScanner");

    public static vector.ImageVector a() {
        return ICON;
    }

    private E6_2() {
    }
}
