// Stand-in for the material icon getter Icons.Filled.Edit under the name resources.EditIcons (used for the edit button): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class EditIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Edit");

    public static icons.Context2 get() {
        return ICON;
    }

    private EditIcons() {
    }
}
