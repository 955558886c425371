// Stand-in for lifecycle-viewmodel's R under the package its caller names: id.viewTreeOwner is the
// view tag that holds the view tree's ViewModelStoreOwner (the tag ViewTreeOwners uses).
package app.owner;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int viewTreeOwner = androidx.lifecycle.ViewTreeOwners.VIEW_MODEL_STORE_OWNER_TAG;
    }
}
