// Stand-in for Kotlin's MapBuilder (obfuscated name b6.e_2), the parts its entry iterators read:
// X = presence array (index of the hash slot, negative once removed), a0 = length, c0 = modCount,
// c() = checkIsMutable, l(i) = removeEntryAt(i).
package b6;

public class e_2 {
    public final Object[] keys;
    public Object[] values;
    public int[] X;
    public int a0;
    public int c0;
    public boolean readOnly;

    public e_2(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        X = new int[capacity];
    }

    public final void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * In this stub, removing an entry only clears its slot and counts a modification, unlike
     * Kotlin's MapBuilder, which also drops the key from its hash table and lowers the size.
     */
    public final void l(int index) {
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        X[index] = -1;
        c0++;
    }
}
