// Stand-in for AndroidX Navigation's NavBackStackEntry (obfuscated name U2.k), the bottom of the
// entry aliases: the one entry class that NavController makes, so an entry fits every alias.
package U2;

public final class k extends app.nav.SessionEntry {
    public k(v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
