// Stand-in for kotlin.Pair under the name core.Pair: a Z5.k, the one Pair class.
package core;

public class Pair extends Z5.k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
