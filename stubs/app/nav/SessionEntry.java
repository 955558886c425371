// Stand-in for AndroidX Navigation's NavBackStackEntry under the name app.nav.SessionEntry (alias of
// the root navigation.NavBackStackEntry).
package app.nav;

public abstract class SessionEntry extends U2.NavBackStackEntry {
    protected SessionEntry(U2.v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
