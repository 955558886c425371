// Stand-in for AndroidX Lifecycle's ViewModel (obfuscated name androidx.lifecycle.V_2): the served
// ViewModel.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
    public V_2() {
        super();
    }
}
