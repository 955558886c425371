// Stand-in for the material icon getter Icons.Filled.QrCodeScanner under the name L4.E6_2 (used for the scan button of the food screen): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class E6_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.QrCodeScanner");

    public static icons.Context2 a() {
        return ICON;
    }

    private E6_2() {
    }
}
