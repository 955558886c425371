// Stand-in for AndroidX Navigation's NavController under the name app.nav.NavigationSink (alias of
// the root navigation.NavController; the start-up routing's navigation target).
package app.nav;

public abstract class NavigationSink extends U2.ScannerController {
    protected NavigationSink() {
    }
}
