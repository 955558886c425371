// Stand-in for Compose foundation's LazyListScope under the name app.viewmodel.LazyListScope (alias of the root v0.LazyListScope).
package app.viewmodel;

public interface LazyListScope extends v0.LazyListScope {
    static void item(v0.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
