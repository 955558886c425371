// Stand-in for AndroidX Navigation's NavBackStackEntry under the name app.navigation.NavController (alias of the root
// navigation.NavBackStackEntry).
package app.navigation;

public abstract class NavController extends app.navigation.BackStackEntry {
    protected NavController(U2.v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
