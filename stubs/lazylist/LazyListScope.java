// Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyListScope (alias of the root v0.LazyListScope).
package lazylist;

public interface LazyListScope extends v0.LazyListScope {
    static void item(v0.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
