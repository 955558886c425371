// Stand-in for ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers that a
// registered key added to it.
package activityresult;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver o : observers) {
            lifecycle.removeObserver(o);
        }
        observers.clear();
    }
}
