/*
 * Lifecycle observer that binds a handle through binder when one event arrives and releases it on
 * another. The current handle lives in the shared w_2 holder's V field, which CleanupTask also
 * reads.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import o6.w_2;

public final class LifecycleDisposer implements s_2 {
    public final LifecycleOwnerHolder lifecycleOwner;
    public final w_2 disposable;
    public final n6.c_2 binder;

    public LifecycleDisposer(LifecycleOwnerHolder lifecycleOwner, w_2 disposable, n6.c_2 binder) {
        this.lifecycleOwner = lifecycleOwner;
        this.disposable = disposable;
        this.binder = binder;
    }

    @Override
    public final void k(u_2 source, o_2 event) {
        switch (event.ordinal()) {
            // Ordinal 1 stores whatever binder.j returns for the owner, replacing any earlier
            // value in V.
            case 1 -> disposable.V = binder.j(this.lifecycleOwner);
            // Ordinal 4 disposes the stored handle if there is one, then clears V so a later
            // ordinal 1 binds fresh. All other events do nothing.
            case 4 -> {
                d.d_2 disposable = (d.d_2) this.disposable.V;
                if (disposable != null) {
                    disposable.a();
                }
                this.disposable.V = null;
            }
            default -> {
            }
        }
    }
}
