// Stand-in for the cache field of a material icon getter under the name uikit.PersonOutlineIcon: the caller
// builds the icon once and keeps it here.
package uikit;

public final class PersonOutlineIcon {
    public static vector.ImageVector cached;

    private PersonOutlineIcon() {
    }
}
