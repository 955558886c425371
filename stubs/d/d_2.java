// Stand-in for Lifecycle Compose's LifecycleStopOrDisposeEffectResult (obfuscated name d.d_2): the
// result of a lifecycle start effect's block; a runs its onStopOrDispose block.
package d;

public interface d_2 {
    void a();
}
