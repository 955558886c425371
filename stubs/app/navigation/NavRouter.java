// Stand-in for AndroidX Navigation's NavController under the name app.navigation.NavRouter (alias of the root
// navigation.NavController).
package app.navigation;

public abstract class NavRouter extends navigation.Navigator {
    protected NavRouter() {
    }
}
