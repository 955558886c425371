// Stand-in for a material icon getter under the name resources.FoodSource (the split import card's
// badge and its scan button: the QR code scanner icon): the icon is an ImageVector known by its
// name; nothing is drawn.
package resources;

public final class FoodSource {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.QrCodeScanner");

    public static vector.ImageVector current() {
        return ICON;
    }

    private FoodSource() {
    }
}
