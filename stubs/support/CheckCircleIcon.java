// Stand-in for the cache field of a material icon getter under the name support.CheckCircleIcon: the caller
// builds the icon once and keeps it here.
package support;

public final class CheckCircleIcon {
    public static vector.ImageVector cached;

    private CheckCircleIcon() {
    }
}
