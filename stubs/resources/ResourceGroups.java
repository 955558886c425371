// Stand-in for R8 outline helpers under the name resources.ResourceGroups: its static members are those
// of Q.f_2, the root of the value-first outline family (stringResourceInGroup is its groupString).
package resources;

public final class ResourceGroups extends Q.f_2 {
    private ResourceGroups() {
    }

    public static String stringResourceInGroup(runtime.Composer composer, int key, int id, runtime.Composer composer2,
            boolean unused) {
        return groupString(composer, key, id, composer2, unused);
    }
}
