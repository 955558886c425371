// Stand-in for the material icon getter Icons.Filled.CameraAlt under the name resources.IconSet (used for the camera permission prompt): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class IconSet {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.CameraAlt");

    public static icons.Context2 permissionIcon() {
        return ICON;
    }

    private IconSet() {
    }
}
