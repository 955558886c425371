// Stand-in for AndroidX Navigation's NavBackStackEntry under the name U2.ScannerState (alias of the root
// navigation.NavBackStackEntry). result is its destination under the bottom bar's name (FoodLogLambda).
package U2;

public abstract class ScannerState extends stack.StackEntry {
    public U2.ScanResult result;

    protected ScannerState(U2.v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
        this.result = destination;
    }

    @Override
    public void rebind(U2.v_2 destination) {
        super.rebind(destination);
        this.result = destination;
    }
}
