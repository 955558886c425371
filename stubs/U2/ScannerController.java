// Stand-in for AndroidX Navigation's NavController under the name U2.ScannerController (alias of the root
// navigation.NavController).
package U2;

public abstract class ScannerController extends nav.Bus {
    protected ScannerController() {
    }
}
