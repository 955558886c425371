// Stand-in for the Compose runtime's restart of a keyed content block under the name
// recompose.RecomposeScopeKt (its one member, updateScope): the content runs again under its key.
package recompose;

public final class RecomposeScopeKt {
    private RecomposeScopeKt() {
    }

    public static void updateScope(Object key, int index, RecomposeScope scope, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(index, key);
        content.invoke(composer, changed);
        composer.endMovableGroup();
    }
}
