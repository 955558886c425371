// Stand-in for the onDispose results that R8 merged into one class (under the name
// effects.DisposableEffectResult): kind 3 removes a lifecycle observer from its owner.
package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableEffectResult implements U0.G_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposableEffectResult(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        // Kind 3 is the only one callers make.
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventObserver) observer);
    }
}
