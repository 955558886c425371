// Stand-in for Compose text's BaselineShift (obfuscated name b2.a_2): the shift as a fraction of the ascent.
package b2;

/**
 * Without an equals of its own, two shifts with the same multiplier are unequal in this stub,
 * unlike Compose, where BaselineShift compares by value.
 */
public class a_2 {
    public final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }
}
