// Stand-in for kotlin.Pair under the obfuscated name Z5.k (first = V, second = W). kotlin.Pair is
// final, so this is a class of its own; every other name for Pair extends it. Callers read the
// halves as V/W or as first/second, so both are kept (a Pair never changes).
package Z5;

import java.io.Serializable;

public class k implements Serializable {
    public final Object V;
    public final Object W;
    public final Object first;
    public final Object second;

    public k(Object first, Object second) {
        this.V = first;
        this.W = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return V;
    }

    public final Object getSecond() {
        return W;
    }

    public final Object component1() {
        return V;
    }

    public final Object component2() {
        return W;
    }

    /** The same pair as a kotlin.Pair, for served code that takes one. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(V, W);
    }

    @Override
    public String toString() {
        return "(" + V + ", " + W + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another k can match, so a k never equals a kotlin.Pair with the same halves;
        // compare toKotlin() for that.
        if (!(other instanceof k)) {
            return false;
        }
        k pair = (k) other;
        return java.util.Objects.equals(V, pair.V) && java.util.Objects.equals(W, pair.W);
    }

    @Override
    public int hashCode() {
        return (V == null ? 0 : V.hashCode()) * 31 + (W == null ? 0 : W.hashCode());
    }
}
