// Stand-in for AndroidX SavedState's SavedStateRegistry: providers registered by key give a
// Bundle each when the owner saves its state; the restored bundles are handed back by key.
package components;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    /** Gives the state to save under its key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The state saved under key before, once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Gives null before any restore, where AndroidX throws IllegalStateException.
        if (restored == null) {
            return null;
        }
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    void performRestore(Bundle saved) {
        restored = saved != null ? saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
    }

    /**
     * Saves only the providers' bundles; AndroidX also saves restored bundles that were never
     * consumed.
     */
    void performSave(Bundle out) {
        Bundle all = new Bundle();
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().saveState());
        }
        out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
