// Stand-in for Kotlin's IntProgression.fromClosedRange under the name ranges.IntegerRange (start,
// end and step, the search positions of a string scan).
package ranges;

public class IntegerRange extends Progression {
    public IntegerRange(int start, int end, int step) {
        super(start, end, step);
    }
}
