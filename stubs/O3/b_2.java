// Stand-in for a Compose library's lifecycle observer (obfuscated name O3.b_2) that its effect adds to
// a LifecycleOwner and removes on dispose (app.logic.DisposableCleanup kind 3).
package O3;

public interface b_2 extends androidx.lifecycle.LifecycleEventObserver {
}
