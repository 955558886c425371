// Stand-in for Lifecycle Compose's LocalLifecycleOwner under the name app.lifecycle.LifecycleLocals.
package app.lifecycle;

public final class LifecycleLocals {
    public static final U0.X0_2 LOCAL_LIFECYCLE_OWNER = O2.f_2.a;

    private LifecycleLocals() {
    }
}
