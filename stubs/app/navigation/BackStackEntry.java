// Stand-in for AndroidX Navigation's NavBackStackEntry under the name app.navigation.BackStackEntry (alias of the root
// navigation.NavBackStackEntry).
package app.navigation;

public abstract class BackStackEntry extends navigation.NavBackStackEntry {
    protected BackStackEntry(U2.v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
