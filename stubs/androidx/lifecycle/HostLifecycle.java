// The UI host's view of a Lifecycle under the obfuscated member names the code calls on what a
// LifecycleOwner's i() gives (no library class): a = addObserver, f = removeObserver. The registry
// androidx.lifecycle.w_2 is one; any other Lifecycle is wrapped (of).
package androidx.lifecycle;

public interface HostLifecycle {
    Lifecycle lifecycle();

    default void a(LifecycleObserver observer) {
        lifecycle().addObserver(observer);
    }

    default void f(LifecycleObserver observer) {
        lifecycle().removeObserver(observer);
    }

    static HostLifecycle of(Lifecycle lifecycle) {
        return lifecycle instanceof HostLifecycle ? (HostLifecycle) lifecycle : () -> lifecycle;
    }
}
