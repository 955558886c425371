// Stand-in for the material icon getters Icons.Filled.FlashOn and Icons.Filled.FlashOff under the
// name resources.FlashIcons (the scanner's torch button): each icon is an ImageVector known by its
// name; nothing is drawn.
package resources;

public final class FlashIcons {
    private static final vector.ImageVector ON = vector.ImageVector.named("Filled.FlashOn");
    private static final vector.ImageVector OFF = vector.ImageVector.named("Filled.FlashOff");

    public static vector.ImageVector on() {
        return ON;
    }

    public static vector.ImageVector off() {
        return OFF;
    }

    private FlashIcons() {
    }
}
