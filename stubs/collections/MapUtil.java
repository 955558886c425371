// Stand-in for kotlin.collections' MapsKt.getValue under the name collections.MapUtil, with R8's order
// (key first): the value for key, or NoSuchElementException when the map has none.
package collections;

import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
