// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (obfuscated name
// androidx.lifecycle.k): the served interface; f = getDefaultViewModelCreationExtras, handed back
// as extras.CreationData so that it fits the callers' CreationExtras names (Q2.c_2, ...).
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    default extras.CreationData f() {
        return extras.CreationData.of(getDefaultViewModelCreationExtras());
    }
}
