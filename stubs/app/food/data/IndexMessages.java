// Stand-in for Guava's Preconditions.badPositionIndex (merged by R8 into app.food.data): the message
// of a position outside 0..size.
package app.food.data;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String outOfBoundsMessage(int index, int size, String desc) {
        // One message for every case, unlike Guava, whose text differs for negative and too-large
        // indexes.
        return desc + " " + index + " is outside 0.." + size;
    }
}
