// Stand-in for kotlin.collections.EmptySet under the obfuscated name a6.w_2: the empty set
// (callers keep V in a variable of this type and then use it as a Set), equal to every empty set
// like Kotlin's own.
package a6;

/**
 * Has no readResolve, so deserializing gives a new object rather than V, unlike Kotlin's EmptySet.
 */
public final class w_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 V = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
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
