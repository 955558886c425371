// Stand-in for AndroidX Navigation's NavGraph (obfuscated name U2.w_2): the destinations of a
// NavHost and its start route; its nodes take it as their parent (X). b0 is a read of the
// companion (0).
package U2;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends v_2 {
    public final String startDestinationRoute;
    public final List<v_2> nodes;
    public static final int b0 = 0;

    public w_2(String startDestinationRoute, List<v_2> nodes) {
        super("navigation", null, null, null);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes = new ArrayList<>(nodes);
        for (v_2 node : this.nodes) {
            node.X = this;
        }
    }

    /** The destination whose pattern matches the concrete route, or null. */
    public v_2 findDestination(String route) {
        for (v_2 d : nodes) {
            if (d.route.equals(route)) {
                return d;
            }
        }
        for (v_2 d : nodes) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }
}
