/*
 * Bundles three captured objects and a kind code into one disposal action, and a() picks a cleanup
 * branch by kind. Kind 0 detaches a lifecycle observer and disposes any handle stored in the
 * holder's V field. Kind 1 unregisters an entry and drops it from a list. Kind 2 writes a
 * registry's map back into a state holder. Any other kind removes a value from a list and forwards
 * it to another object.
 */
package app.lifecycle;

import U0.G_2;

import U2.H_2;
import U2.k;

import V2.o_2;

import androidx.lifecycle.u_2;

import d1.h_2;

import e1.q_2;

import i0.J_2;

import java.util.Map;

import o6.w_2;

public final class CleanupTask implements G_2 {
    public final Object target;
    public final Object argument;
    public final Object holder;
    /**
     * Selects the branch in a(); every value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;

    public CleanupTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.holder = obj3;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((u_2) this.target).i().f((LifecycleDisposer) this.argument);
                // The handle is read only after the observer has been removed; a null V means
                // nothing was bound, so disposal is skipped.
                d.d_2 result = (d.d_2) ((w_2) this.holder).V;
                if (result != null) {
                    result.a();
                }
                break;
            case 1:
                H_2 h_2 = (o_2) this.target;
                k entry = (k) this.argument;
                // Unregisters the entry from the target's b() object before the holder list drops
                // it.
                h_2.b().c(entry);
                ((q_2) this.holder).remove(entry);
                break;
            case 2:
                d1.c_2 stateHolder = (d1.c_2) this.target;
                J_2 j_2 = stateHolder.W;
                Object obj = this.argument;
                Object k = j_2.k(obj);
                h_2 registry = (h_2) this.holder;
                // Writes back only when the object found for this key is this same registry,
                // compared by identity; in every other case nothing is saved.
                if (k == registry) {
                    Map map = registry.d();
                    // An empty map removes the key instead of storing it, so V never keeps an
                    // empty entry from this path.
                    if (map.isEmpty()) {
                        stateHolder.V.remove(obj);
                    } else {
                        stateHolder.V.put(obj, map);
                    }
                    break;
                }
                break;
            default:
                q_2 list = (q_2) this.target;
                Object obj2 = this.argument;
                list.remove(obj2);
                ((k0.q_2) this.holder).d.k(obj2);
                break;
        }
    }
}
