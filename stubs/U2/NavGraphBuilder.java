// Stand-in for AndroidX Navigation's NavGraphBuilder (under the name U2.NavGraphBuilder): the
// receiver of NavHost's builder; composable(...) (app.core2.NavHostApi) adds destinations to it.
package U2;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    private final List<v_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(v_2 destination) {
        destinations.add(destination);
    }

    /** The graph; without a start destination it starts at its first destination. */
    public w_2 build() {
        String start = startDestination != null || destinations.isEmpty() ? startDestination : destinations.get(0).route;
        return new w_2(start, destinations);
    }
}
