// Stand-in for AndroidX Lifecycle's ViewModelKt (obfuscated name androidx.lifecycle.O_2):
// g = viewModelScope, the served one.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
