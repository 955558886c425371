// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider (a lambda in
// AppCompat): it saves the AppCompat delegate's state, of which the host has none.
package savedstate;

import android.os.Bundle;

public final class SavedStateProvider implements components.SavedStateRegistry.SavedStateProvider {
    public final Object activity;

    public SavedStateProvider(Object activity) {
        this.activity = activity;
    }

    /**
     * Always gives an empty Bundle, where AppCompat saves its delegate's state here.
     */
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
