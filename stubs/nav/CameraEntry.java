// Stand-in for AndroidX Navigation's NavBackStackEntry under the name nav.CameraEntry (alias of the root
// navigation.NavBackStackEntry).
package nav;

public abstract class CameraEntry extends app.navigation.NavController {
    protected CameraEntry(U2.v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
