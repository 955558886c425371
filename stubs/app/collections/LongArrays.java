// Stand-in for AndroidX collection's empty long array (app.collections.LongArrays.EMPTY).
package app.collections;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
