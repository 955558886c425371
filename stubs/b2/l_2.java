// Stand-in for Compose text's TextDecoration (obfuscated name b2.l_2): the decoration lines as a mask (1 underline, 2 line-through).
package b2;

/**
 * Without an equals of its own, two decorations with the same mask are unequal in this stub,
 * unlike Compose, where TextDecoration compares the mask.
 */
public class l_2 {
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
