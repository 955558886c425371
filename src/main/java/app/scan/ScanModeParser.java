/*
 * Static helpers: parse forwards to ScanMode.parser, and createProvider builds a ViewModelProvider
 * for an owner and factory.
 */
package app.scan;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import barcode.scanner.ScanMode;

/**
 * The static side of ScanMode's companion (ScanMode.parser, parsing.ScanModeParser): the mode
 * named by a route argument. The same class also carries ViewModelProvider's create, which the
 * build merged into it.
 */
public final class ScanModeParser {

    private ScanModeParser() {
    }

    /** The mode whose name is given, or null for a missing or unknown name. */
    public static ScanMode parse(String name) {
        return ScanMode.parser.parse(name);
    }

    /**
     * ViewModelProvider.create(owner, factory) with the default extras (mask 4): the owner's
     * default creation extras, or none.
     */
    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            int defaults) {
        // An owner that offers default creation extras, such as a ComponentActivity or a
        // NavBackStackEntry, supplies its own; any other owner gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The factory is asked to create a view model only when the owner's store has none for the
        // requested key.
        return ViewModelProvider.Companion.create(owner, factory, extras);
    }
}
