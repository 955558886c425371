/*
 * Rebuilds Object arrays with a key/value pair inserted or removed, or with one element removed,
 * and extracts a five-bit field from an int. Every array method allocates and returns a new array
 * of the adjusted length.
 */
package app.core2;

import collections.ArrayUtils;

public abstract class ArrayOpsKt {
    public static final Object[] insertPair(Object[] keys, int index, Object key, Object value) {
        // The result is two slots longer. Elements before index keep their positions and those
        // from index on move two places right. With length 4 and index 2, the pair lands at slots
        // 2 and 3 of a six-slot array.
        Object[] newArray = new Object[keys.length + 2];
        ArrayUtils.copyIntoWithDefaults(keys, newArray, 0, index, 6);
        ArrayUtils.copyInto(keys, newArray, index + 2, index, keys.length);
        newArray[index] = key;
        newArray[index + 1] = value;
        return newArray;
    }

    public static final Object[] removePair(int index, Object[] keys) {
        // index must point at the pair's key; that slot and index+1 are dropped and the tail moves
        // left by two. An array shorter than two gives a negative size, and the allocation then
        // throws.
        Object[] newArray = new Object[keys.length - 2];
        ArrayUtils.copyIntoWithDefaults(keys, newArray, 0, index, 6);
        ArrayUtils.copyInto(keys, newArray, index, index + 2, keys.length);
        return newArray;
    }

    public static final Object[] removeAt(int index, Object[] keys) {
        Object[] newArray = new Object[keys.length - 1];
        ArrayUtils.copyIntoWithDefaults(keys, newArray, 0, index, 6);
        ArrayUtils.copyInto(keys, newArray, index, index + 1, keys.length);
        return newArray;
    }

    public static final int extractBits(int value, int shift) {
        // Masking with 31 keeps five bits, so results range from 0 to 31. For value 96 and shift
        // 5, 96 >> 5 is 3, and 3 & 31 is 3.
        return (value >> shift) & 31;
    }
}
