// Stand-in for the material icon getter Icons.AutoMirrored.Filled.ArrowBack under the name
// resources.BackIcons (the scanner's back button): the icon is an ImageVector known by its name;
// nothing is drawn.
package resources;

public final class BackIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");

    public static vector.ImageVector get() {
        return ICON;
    }

    private BackIcons() {
    }
}
