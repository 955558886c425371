// Stand-in for kotlin.collections.EmptyList under the obfuscated name a6.u_2: the empty list
// (callers keep V in a variable of this type and then use it as a List), equal to every empty
// list like Kotlin's own.
package a6;

/**
 * Has no readResolve, so deserializing gives a new object rather than V, unlike Kotlin's
 * EmptyList.
 */
public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 V = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
