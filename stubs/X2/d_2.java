// Stand-in for AndroidX Navigation's NavController lifecycle observer (obfuscated name X2.d_2): moves
// the back stack's entries with the host lifecycle. The host's entries follow their controller
// themselves, so it does nothing.
package X2;

public class d_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
