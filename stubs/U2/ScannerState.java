// Stand-in for AndroidX Navigation's NavBackStackEntry under the name U2.ScannerState (alias of the root
// navigation.NavBackStackEntry).
package U2;

public abstract class ScannerState extends stack.StackEntry {
    protected ScannerState(U2.v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
