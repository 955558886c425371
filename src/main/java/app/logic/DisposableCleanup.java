/*
 * Runs one cleanup action per call of a(), chosen by the kind given at construction and applied to
 * the target and listener captured with it. Cases 1 and 2 unregister component callbacks from the
 * application context. Case 14 counts down a shared counter before detaching a view. The other
 * cases pass the listener, or a value derived from it, to a method of the target or of one of its
 * members. Each case casts target and listener to its own types, so a kind paired with objects of
 * other types fails with ClassCastException.
 */
package app.logic;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposableCleanup implements U0.G_2 {
    /**
     * Selects the case in a(); any value outside 0 to 14 falls to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposableCleanup(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override // U0.G_2
    public final void a() {
        Object listener = this.listener;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Acts only when the stored value is non-null; a null value leaves both the state
                // and the interaction source untouched.
                U0.MutableState mutableState = (U0.MutableState) target;
                r0.m_2 press = (r0.m_2) mutableState.getValue();
                if (press != null) {
                    r0.l_2 interaction = new r0.l_2(press);
                    // The source may be null; the wrapped value is then dropped, but the state is
                    // still reset to null below.
                    r0.k interactionSource = (r0.k) listener;
                    if (interactionSource != null) {
                        interactionSource.b(interaction);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            }
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((G1.Q_2) listener);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((G1.S_2) listener);
                return;
            case 3:
                ((androidx.lifecycle.u_2) target).i().f((O3.b_2) listener);
                return;
            case 4:
                ((androidx.lifecycle.u_2) target).i().f((R3.c_2) listener);
                return;
            case 5:
                ((U2.k) target).c0.j.f((V2.l_2) listener);
                return;
            case 6:
                // Calls b() on the listener again for every entry; an empty list makes no calls.
                for (U2.k entry : (List<U2.k>) ((U0.W0_2) target).getValue()) {
                    ((V2.i_2) listener).b().c(entry);
                }
                return;
            case 7:
                ((androidx.lifecycle.u_2) target).i().f((R3.c_2) listener);
                return;
            case 8:
                ((e.a_2) target).b((d.f_2) listener);
                return;
            case 9:
                ((e.a_2) target).b((d.i_2) listener);
                return;
            case 10:
                ((l0.H_2) target).a.k((l0.E_2) listener);
                return;
            case 11:
                ((l0.x0_2) target).j.remove((l0.x0_2) listener);
                return;
            case 12: {
                l0.x0_2 owner = (l0.x0_2) target;
                // getClass() throws NullPointerException on a null owner before the listener's
                // value is read.
                owner.getClass();
                l0.p0_2 value = (l0.p0_2) ((l0.q0_2) listener).b.getValue();
                if (value != null) {
                    owner.i.remove(value.V);
                    return;
                }
                return;
            }
            case 13:
                ((l0.x0_2) target).i.remove((l0.t0_2) listener);
                return;
            case 14: {
                t0.n0_2 owner = (t0.n0_2) target;
                // Decrements the shared counter on every call, and only the call that brings it to
                // zero detaches. For example, t of 2 becomes 1 and stops. A t of 1 becomes 0,
                // passes null for the view to u2.B_2.h and u2.I_2.k, and removes owner.u as
                // attach-state listener.
                int remaining = owner.t - 1;
                owner.t = remaining;
                if (remaining == 0) {
                    View view = (View) listener;
                    WeakHashMap viewMap = u2.I_2.a;
                    u2.B_2.h(view, null);
                    u2.I_2.k(view, null);
                    view.removeOnAttachStateChangeListener(owner.u);
                    return;
                }
                return;
            }
            // Any kind other than 0 to 14 lands here, with target cast to x0.Q_2 and the listener
            // passed uncast.
            default:
                ((x0.Q_2) target).X.k(listener);
                return;
        }
    }
}
