// Stand-in for the cache field of a material icon getter under the name resources.SendIconHolder: the caller
// builds the icon once and keeps it here.
package resources;

public final class SendIconHolder {
    public static vectors.Context2 cachedIcon;

    private SendIconHolder() {
    }
}
