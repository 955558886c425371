// Stand-in for AndroidX Navigation's NavDestination.Companion (obfuscated name U2.j_2): b(destination)
// = hierarchy, the destination and then each parent graph.
package U2;

public final class j_2 {
    private j_2() {
    }

    public static Iterable<v_2> b(v_2 destination) {
        java.util.List<v_2> hierarchy = new java.util.ArrayList<>();
        for (v_2 d = destination; d != null; d = d.X) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
