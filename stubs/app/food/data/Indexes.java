// Stand-in for the index checks of Guava's Preconditions as bundled in ML Kit (called app.food.data.Indexes).
package app.food.data;

public final class Indexes {
    private Indexes() {
    }

    public static int checkElementIndex(int index, int size) {
        // Messages differ from Guava's, which also throws IllegalArgumentException for a negative
        // size.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (size - 1));
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    public static void checkRangeIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " outside 0.." + size);
        }
    }
}
