// Stand-in for AndroidX Navigation's NavigatorState of a NavController (obfuscated name V2.o_2):
// e(entry, saveState) = popWithTransition, which pops the back stack down to and including entry.
package V2;

public final class o_2 {
    private final navigation.NavController controller;

    public o_2(navigation.NavController controller) {
        this.controller = controller;
    }

    public void e(navigation.NavBackStackEntry entry, boolean saveState) {
        controller.popUpToEntry(entry, saveState);
    }
}
