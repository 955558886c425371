// Stand-in for AndroidX Navigation's NavBackStackEntryImpl under the name
// app.navigation.entry.NavBackStackEntry (alias of X2.c_2, the one class made).
package app.navigation.entry;

public final class NavBackStackEntry extends X2.c_2 {
    public NavBackStackEntry(navigation.NavBackStackEntry owner, Object defaultFactory) {
        super(owner, defaultFactory);
    }
}
