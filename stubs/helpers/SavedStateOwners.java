// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner: the owner kept as a view tag
// (the id the app uses for it), found up the view tree.
package helpers;

import android.view.View;

public final class SavedStateOwners {
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131296460;

    private SavedStateOwners() {
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.ViewTreeOwners.find(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }
}
