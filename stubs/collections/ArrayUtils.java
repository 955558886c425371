// Stand-in for kotlin.collections' ArraysKt under the name collections.ArrayUtils: asList, copyInto
// (destination, destinationOffset, startIndex, endIndex) and copyIntoWithDefaults, copyInto$default as
// R8 left it (one offset argument, a mask: bits 2 and 4 leave destinationOffset and startIndex at 0).
// Each hands on to Kotlin's own.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int offset, int endIndex, int defaults) {
        // With neither bit set, offset serves as both destinationOffset and startIndex, whereas
        // Kotlin's copyInto$default takes the two separately.
        int destinationOffset = (defaults & 2) != 0 ? 0 : offset;
        int startIndex = (defaults & 4) != 0 ? 0 : offset;
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
