// Stand-in for AndroidX Lifecycle's LifecycleEventObserver (obfuscated name androidx.lifecycle.s_2):
// the served interface; a class implements onStateChanged or its obfuscated name k (the owner and
// the event under their obfuscated names).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    /**
     * With neither method overridden, events are dropped; LifecycleEventObserver makes
     * onStateChanged abstract.
     */
    default void k(u_2 source, o_2 event) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        k(u_2.of(source), o_2.of(event));
    }
}
