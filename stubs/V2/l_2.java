// Stand-in for Navigation Compose's back stack entry lifecycle observer (obfuscated name V2.l_2),
// added to an entry's lifecycle and removed on dispose (app.logic.DisposableCleanup kind 5).
package V2;

public interface l_2 extends androidx.lifecycle.LifecycleEventObserver {
}
