/*
 * Minimal lifecycle owner whose i() returns the registry passed to the constructor, the same
 * object on every call.
 */
package app.lifecycle;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class LifecycleOwnerHolder implements u_2 {
    public final w_2 registry;

    public LifecycleOwnerHolder(w_2 registry) {
        this.registry = registry;
    }

    @Override
    public final w_2 i() {
        return registry;
    }
}
