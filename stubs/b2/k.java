// Stand-in for Compose text's TextAlign (obfuscated name b2.k): the alignment's value (1 left,
// 2 right, 3 center, 4 justify, 5 start, 6 end). Layout is not done here, so it is only kept.
package b2;

/**
 * Without an equals of its own, two alignments with the same value are unequal in this stub,
 * unlike Compose, where TextAlign compares by value.
 */
public final class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
