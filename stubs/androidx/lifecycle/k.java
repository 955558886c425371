// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (obfuscated name
// androidx.lifecycle.k): the served interface; f = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
