// Stand-in for kotlin.Pair under the name stdlib.ValuePair (a Z5.k).
package stdlib;

public class ValuePair extends Z5.k {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
