// Stand-in for the material icon getter Icons.Filled.Edit under the name resources.EditIcons (used for the edit button): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class EditIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Edit");

    public static vector.ImageVector get() {
        return ICON;
    }

    private EditIcons() {
    }
}
