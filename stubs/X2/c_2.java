// Stand-in for AndroidX Navigation's NavBackStackEntryImpl (obfuscated name X2.c_2; its alias
// app.navigation.entry.NavBackStackEntry is the one class made): the state that a back stack
// entry's getters read. a() = arguments, j = the entry's lifecycle under its obfuscated observer
// names (androidx.lifecycle.HostLifecycle).
package X2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class c_2 {
    /** The entry this is the state of (also its ViewModelStoreOwner). */
    public final navigation.NavBackStackEntry owner;
    /** True while the entry is on its controller's back stack. */
    public boolean isAdded;
    /** The entry's lifecycle state as a field. */
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    /** The entry's default ViewModel factory. */
    public final kotlinx.coroutines.flow.StateFlow<Object> savedStateFlow;
    public final androidx.lifecycle.HostLifecycle j;

    /** The lifecycle state of an entry, readable as a field. */
    public static final class EntryLifecycle {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    }

    public c_2(navigation.NavBackStackEntry owner, Object defaultFactory) {
        this.owner = owner;
        this.j = () -> owner.getLifecycle();
        this.savedStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(defaultFactory);
    }

    /** The entry's arguments (null when its route has none). */
    public Bundle a() {
        return owner.arguments;
    }
}
