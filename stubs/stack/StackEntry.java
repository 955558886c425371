// Stand-in for AndroidX Navigation's NavBackStackEntry under the name stack.StackEntry (alias of the root
// navigation.NavBackStackEntry).
package stack;

public abstract class StackEntry extends nav.CameraEntry {
    protected StackEntry(U2.v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
