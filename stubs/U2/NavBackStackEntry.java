// Stand-in for AndroidX Navigation's NavBackStackEntry under the name U2.NavBackStackEntry (alias of the root
// navigation.NavBackStackEntry).
package U2;

public abstract class NavBackStackEntry extends U2.ScannerState {
    protected NavBackStackEntry(U2.v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
