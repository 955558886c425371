// Stand-in for the state that AndroidX Navigation's NavController saves, under the name
// navstate.NavGraphState: its navigators by name (argValues.values), its back stack (backQueue),
// the destination ids of its saved back stacks (backStackDestinations) and those saved back stacks
// (backStackStates).
package navstate;

import java.util.LinkedHashMap;

public final class NavGraphState {
    /** The navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap<String, navigation.NavProvider> values = new LinkedHashMap<>();
    }

    public final Navigators argValues = new Navigators();
    public final collections.NavEntryList backQueue;
    public final LinkedHashMap<Integer, String> backStackDestinations = new LinkedHashMap<>();
    public final LinkedHashMap<String, collections.NavEntryList> backStackStates = new LinkedHashMap<>();

    public NavGraphState(collections.NavEntryList backQueue) {
        this.backQueue = backQueue;
    }
}
