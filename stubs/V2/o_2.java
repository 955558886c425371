// Stand-in for AndroidX Navigation's NavigatorState of a NavController (obfuscated name V2.o_2):
// e(entry, saveState) = popWithTransition, which pops the back stack down to and including entry. It is
// a U2.H_2 (a Navigator) as well: Navigation Compose's dialog effect reads its state through b().
package V2;

public final class o_2 extends U2.H_2 {
    private final navigation.NavController controller;

    public o_2(navigation.NavController controller) {
        this.controller = controller;
    }

    public void e(navigation.NavBackStackEntry entry, boolean saveState) {
        // Pops at once through the controller; AndroidX's popWithTransition also marks the popped
        // entries as transitions in progress.
        controller.popUpToEntry(entry, saveState);
    }
}
