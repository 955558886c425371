// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (obfuscated name androidx.lifecycle.b0_2):
// the served interface.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
