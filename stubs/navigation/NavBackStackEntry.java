// Stand-in for AndroidX Navigation's NavBackStackEntry, the ROOT of the entry aliases:
// navigation.NavBackStackEntry <- app.navigation.BackStackEntry <- app.navigation.NavController
// <- nav.CameraEntry <- stack.StackEntry <- U2.ScannerState <- U2.NavBackStackEntry <- app.nav.SessionEntry <- U2.k (the
// one class made). An entry is one visit of a destination: its concrete route, its arguments
// (parsed from the route's {placeholders}), its SavedStateHandle (used to pass results back), and
// its own Lifecycle and ViewModelStore, so it is the LifecycleOwner and ViewModelStoreOwner of
// what its destination composes.
package navigation;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.util.UUID;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class NavBackStackEntry implements androidx.lifecycle.u_2, androidx.lifecycle.b0_2, androidx.lifecycle.k {
    public final String id;
    public final String route;
    /** The destination (W is its obfuscated name); NavHost rebinds it when the graph is rebuilt. */
    public U2.v_2 destination;
    public U2.v_2 W;
    public Bundle arguments;
    /** The entry's state (c0 and backStackEntry are its names). */
    public final X2.c_2 c0;
    public final app.navigation.entry.NavBackStackEntry backStackEntry;
    /** The node that holds the destination (the entry itself). */
    public final NavBackStackEntry node = this;
    /** The entry's saved-state side. */
    public final navstate.SavedEntryState savedState = new navstate.SavedEntryState(this);

    private final LifecycleRegistry lifecycleRegistry;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelProvider.Factory defaultFactory = new DefaultFactory();
    private androidx.lifecycle.L_2 savedStateHandle;

    protected NavBackStackEntry(U2.v_2 destination, String route, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.W = destination;
        this.route = route;
        this.arguments = arguments;
        this.backStackEntry = new app.navigation.entry.NavBackStackEntry(this, defaultFactory);
        this.c0 = backStackEntry;
        this.lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
    }

    public String getId() {
        return id;
    }

    /** entryId (the name navigation.NavEntry's callers use): the id. */
    public String getEntryId() {
        return id;
    }

    public U2.v_2 getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void rebind(U2.v_2 destination) {
        this.destination = destination;
        this.W = destination;
    }

    // ---- saved state ----

    /**
     * The entry's SavedStateHandle: the one of its SavedStateViewModel (app.navigation.entry.ResultHolder)
     * in its ViewModelStore, starting from its arguments.
     */
    public synchronized androidx.lifecycle.L_2 getSavedStateHandle() {
        // There is no state check, so the handle is made even before the entry reaches CREATED;
        // AndroidX Navigation throws IllegalStateException there.
        if (savedStateHandle == null) {
            ViewModelProvider provider = ViewModelProvider.Companion.create(viewModelStore, defaultFactory, CreationExtras.Empty.INSTANCE);
            savedStateHandle = ((app.navigation.entry.ResultHolder) provider.get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.entry.ResultHolder.class))).value;
        }
        return savedStateHandle;
    }

    public androidx.lifecycle.L_2 c() {
        return getSavedStateHandle();
    }

    public androidx.lifecycle.L_2 savedStateHandle() {
        return getSavedStateHandle();
    }

    public androidx.lifecycle.L_2 handle() {
        return getSavedStateHandle();
    }

    public androidx.lifecycle.L_2 savedState() {
        return getSavedStateHandle();
    }

    // ---- lifecycle and ViewModels ----

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** Moves the entry's lifecycle to state (NavController does this as the back stack changes). */
    public void moveTo(Lifecycle.State state) {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED && lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycleRegistry.setCurrentState(state);
        c0.lifecycle.state = state;
        c0.isAdded = state != Lifecycle.State.DESTROYED;
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Returned in any state; AndroidX Navigation throws IllegalStateException before the entry
        // reaches CREATED or after it is destroyed.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here; AndroidX Navigation's entry supplies the Application, itself as
        // SavedStateRegistryOwner and ViewModelStoreOwner, and its arguments as default arguments.
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * The entry's default factory (SavedStateViewModelFactory's part that the app uses): a ViewModel
     * is made through its (Application, SavedStateHandle), (SavedStateHandle), (Application) or
     * no-argument constructor; its SavedStateHandle starts from the entry's arguments.
     */
    final class DefaultFactory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            Application app = android.app.ActivityThread.currentApplication();
            try {
                for (Constructor<?> c : type.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 2 && Application.class.isAssignableFrom(p[0]) && p[1] == androidx.lifecycle.L_2.class) {
                        // Each handle starts from the arguments alone and is never restored from
                        // saved state, unlike SavedStateViewModelFactory, which restores it
                        // through the entry's SavedStateRegistry.
                        return type.cast(c.newInstance(app, androidx.lifecycle.L_2.fromBundle(arguments)));
                    }
                }
                for (Constructor<?> c : type.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && p[0] == androidx.lifecycle.L_2.class) {
                        return type.cast(c.newInstance(androidx.lifecycle.L_2.fromBundle(arguments)));
                    }
                    if (p.length == 1 && Application.class.isAssignableFrom(p[0])) {
                        // Any class with an Application constructor is made here; the library uses
                        // that constructor only for AndroidViewModel subclasses.
                        return type.cast(c.newInstance(app));
                    }
                }
                Constructor<T> c = type.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + route;
    }
}
