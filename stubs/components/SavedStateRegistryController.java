// Stand-in for AndroidX SavedState's SavedStateRegistryController: holds an owner's registry and
// restores/saves it with the owner's instance state.
package components;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SavedStateRegistry registry = new SavedStateRegistry();

    public void performRestore(Bundle saved) {
        registry.performRestore(saved);
    }

    public void performSave(Bundle out) {
        registry.performSave(out);
    }
}
