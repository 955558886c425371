// Stand-in for Lifecycle Compose's LifecycleStartStopEffectScope (obfuscated name O2.e_2): the
// scope a lifecycle start effect's block runs in, over the lifecycle it watches.
package O2;

/**
 * Unlike Lifecycle Compose's scope, which is itself a LifecycleOwner and offers onStopOrDispose,
 * this only holds the lifecycle.
 */
public class e_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public e_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
