// Stand-in for AndroidX Lifecycle's LifecycleOwner (obfuscated name androidx.lifecycle.u_2): the
// served interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
