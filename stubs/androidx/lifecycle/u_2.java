// Stand-in for AndroidX Lifecycle's LifecycleOwner (obfuscated name androidx.lifecycle.u_2): the
// served interface; i() is its lifecycle under the obfuscated name (a class implements one of the
// two), of gives any owner under this name.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default HostLifecycle i() {
        return HostLifecycle.of(getLifecycle());
    }

    @Override
    default Lifecycle getLifecycle() {
        return i().lifecycle();
    }

    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        return new u_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
