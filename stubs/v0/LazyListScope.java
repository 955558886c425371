// Stand-in for Compose foundation's LazyListScope under the name v0.LazyListScope, the ROOT of the
// LazyListScope aliases (lazylist.LazyListScope, app.viewmodel.LazyListScope); the one implementation is
// v0.h_2 (LazyListIntervalContent). item$default and item are the static forms of item with defaults.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** Obfuscated name of items. */
    void o(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, content) with defaults (mask). */
    static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }

    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
