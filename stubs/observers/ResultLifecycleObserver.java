// Stand-in for ActivityResultRegistry.register's lifecycle observer: while the owner is started the
// key's callback takes results (a pending one at once); stopped, results wait; destroyed, the key
// is unregistered.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultLifecycleObserver implements LifecycleEventObserver {
    public final results.ActivityResultRegistry registry;
    public final String key;
    public final Object callback;
    public final contracts.RequestPermissionContract contract;

    public ResultLifecycleObserver(results.ActivityResultRegistry registry, String key, Object callback,
            contracts.RequestPermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.startCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.stopCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
