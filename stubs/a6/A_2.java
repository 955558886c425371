// Stand-in for kotlin.collections' MapsKt under the obfuscated name a6.A_2: b = mapCapacity,
// c = mapOf(pair) (also of a Z5.k pair), d = toMap (a read-only copy); each hands on to Kotlin's own.
package a6;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map c(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map c(Z5.k pair) {
        return MapsKt.mapOf(new Pair(pair.V, pair.W));
    }

    // Always a new mutable LinkedHashMap, even for zero or one pair, where Kotlin's toMap gives
    // emptyMap or a singleton map.
    public static Map d(Z5.k[] pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Z5.k pair : pairs) {
            map.put(pair.V, pair.W);
        }
        return map;
    }

    public static Map d(Map map) {
        return MapsKt.toMap(map);
    }
}
