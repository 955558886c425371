// Stand-in for AndroidX Navigation's NavGraph (obfuscated name U2.w_2): the destinations of a
// NavHost and its start route.
package U2;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends v_2 {
    public final String startDestinationRoute;
    public final List<v_2> nodes;

    public w_2(String startDestinationRoute, List<v_2> nodes) {
        super("navigation", null, null, null);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes = new ArrayList<>(nodes);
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
