// Stand-in for AndroidX Navigation's Navigator under the name navigation.NavProvider: a navigator of
// a NavController by its name ("composable"); it keeps no state of its own to save.
package navigation;

public final class NavProvider {
    public final String name;

    public NavProvider(String name) {
        this.name = name;
    }
}
