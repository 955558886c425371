// Stand-in for Kotlin's CharRange under the name ranges.CharRange: the chars from first to last,
// step 1.
package ranges;

public class CharRange extends CharProgression {
    public CharRange(char first, char last) {
        super(first, last, 1);
    }
}
