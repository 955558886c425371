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

    /** graphCore: the graph's nodes and start (here the graph itself). */
    public w_2 getGraphCore() {
        return this;
    }

    /** The start destination's id. */
    public int getStartId() {
        v_2 start = findDestination(startDestinationRoute);
        return start == null ? 0 : start.id;
    }

    /** The node with this id, or null. */
    public v_2 findNode(int id) {
        // Looks only at direct nodes; Navigation's findNode also searches nested graphs.
        for (v_2 d : nodes) {
            if (d.id == id) {
                return d;
            }
        }
        return null;
    }
}
