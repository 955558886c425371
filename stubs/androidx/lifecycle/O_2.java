// Stand-in for AndroidX Lifecycle's ViewModelKt (obfuscated name androidx.lifecycle.O_2):
// g = viewModelScope, the served one; e = ViewTreeViewModelStoreOwner.get(view).
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static b0_2 e(android.view.View view) {
        return (b0_2) ViewTreeOwners.getViewModelStoreOwner(view);
    }
}
