// Stand-in for the material icon getter Icons.Filled.CameraAlt under the name resources.IconSet (used for the camera permission prompt): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class IconSet {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.CameraAlt");

    public static vector.ImageVector permissionIcon() {
        return ICON;
    }

    private IconSet() {
    }
}
