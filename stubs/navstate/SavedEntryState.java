// Stand-in for a back stack entry's saved-state side in AndroidX Navigation under the name
// navstate.SavedEntryState: saveState() = the entry's arguments to save, controller = its
// SavedStateRegistryController.
package navstate;

import android.os.Bundle;

public final class SavedEntryState {
    private final navigation.NavBackStackEntry entry;
    public final components.SavedStateRegistryController controller = new components.SavedStateRegistryController();

    public SavedEntryState(navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle saveState() {
        return entry.arguments == null ? null : new Bundle(entry.arguments);
    }
}
