// Stand-in for AndroidX Navigation's NavController under the name nav.Bus (alias of the root
// navigation.NavController).
package nav;

public abstract class Bus extends app.navigation.NavRouter {
    protected Bus() {
    }
}
