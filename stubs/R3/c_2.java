// Stand-in for a Compose library's lifecycle observer (obfuscated name R3.c_2) that its effects add
// to a LifecycleOwner and remove on dispose (app.logic.DisposableCleanup kinds 4 and 7).
package R3;

public interface c_2 extends androidx.lifecycle.LifecycleEventObserver {
}
