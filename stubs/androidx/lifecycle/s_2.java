// Stand-in for AndroidX Lifecycle's LifecycleEventObserver (obfuscated name androidx.lifecycle.s_2):
// the served interface.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
