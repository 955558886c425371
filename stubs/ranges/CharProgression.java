// Stand-in for Kotlin's CharProgression under the name ranges.CharProgression (the real one is
// final in kotlin-stdlib and its iterator's fields are private; the food library picker walks its
// iterator's fields itself): first, last and step, iterated as chars.
package ranges;

import java.util.Iterator;

public class CharProgression implements Iterable<Character> {
    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char first, char last, int step) {
        this.first = first;
        // Kept as given; Kotlin's CharProgression sets last to the final char reached from first
        // by step.
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Character> iterator() {
        return new CharIterator(first, last, step);
    }
}
