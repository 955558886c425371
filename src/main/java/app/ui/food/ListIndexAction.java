/*
 * Converts its argument to an int index, calls get on $logs with it, and returns null in every
 * case.
 */
package app.ui.food;

import java.util.List;

public final class ListIndexAction implements n6.c_2 {
    public final int $r8$classId;
    public final List $logs;

    public ListIndexAction(List list, int i) {
        this.$r8$classId = i;
        this.$logs = list;
    }

    // Reads the item at the given index; the item itself is not returned.
    @Override
    public final Object j(Object obj) {
        // All five id branches run the same code, so $r8$classId does not change the outcome. A
        // non-Number argument fails the cast with ClassCastException, and an out-of-range index
        // fails inside List.get.
        switch (this.$r8$classId) {
            case 0:
                int index = ((Number) obj).intValue();
                this.$logs.get(index);
                break;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.$logs.get(index2);
                break;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.$logs.get(index3);
                break;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.$logs.get(index4);
                break;
            default:
                int index5 = ((Number) obj).intValue();
                this.$logs.get(index5);
                break;
        }
        return null;
    }
}
