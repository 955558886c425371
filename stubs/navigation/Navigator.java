// Stand-in for AndroidX Navigation's NavController under the name navigation.Navigator (alias of the root
// navigation.NavController).
package navigation;

public abstract class Navigator extends navigation.NavController {
    protected Navigator() {
    }
}
