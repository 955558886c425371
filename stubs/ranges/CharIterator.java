// Stand-in for Kotlin's CharProgressionIterator under the name ranges.CharIterator, with the fields
// its callers read and write (hasNext, next, finalElement, step).
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class CharIterator implements Iterator<Character> {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public CharIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Character next() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
