// Stand-in for the cache field of a material icon getter under the name app.food.data.UpdateIcons: the caller
// builds the icon once and keeps it here.
package app.food.data;

public final class UpdateIcons {
    public static app.vector.ImageVector systemUpdate;

    private UpdateIcons() {
    }
}
