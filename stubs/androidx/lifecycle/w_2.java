// Stand-in for AndroidX Lifecycle's LifecycleRegistry (obfuscated name androidx.lifecycle.w_2): the
// served registry, with the obfuscated observer names of HostLifecycle.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry implements HostLifecycle {
    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Lifecycle lifecycle() {
        return this;
    }
}
