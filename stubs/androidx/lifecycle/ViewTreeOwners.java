// Stand-in for AndroidX Lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (Android
// only, not in the served desktop jars): owners kept as view tags, found up the view tree.
// The tag ids are the ones the app itself uses for them.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    public static final int LIFECYCLE_OWNER_TAG = 2131296459;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131296461;

    private ViewTreeOwners() {
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** The tag on view or the nearest parent view that has it. */
    public static Object find(View view, int tag) {
        View v = view;
        while (v != null) {
            Object o = v.getTag(tag);
            if (o != null) {
                return o;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
