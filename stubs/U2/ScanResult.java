// Stand-in for AndroidX Navigation's NavDestination under the name U2.ScanResult (the bottom bar's
// name, app.nav.FoodLogLambda; U2.v_2 is the one destination class and extends it): info is its
// impl part (NavDestinationImpl, v_2.W), whose name is the destination's route.
package U2;

public abstract class ScanResult {
    public final v_2.Impl info;

    ScanResult(v_2.Impl info) {
        this.info = info;
    }
}
