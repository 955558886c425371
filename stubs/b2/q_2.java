// Stand-in for Compose text's TextIndent (obfuscated name b2.q_2): the first line's and the other lines' indents (TextUnits).
package b2;

/**
 * Without an equals of its own, two indents with the same values are unequal in this stub, unlike
 * Compose, where TextIndent compares both indents.
 */
public class q_2 {
    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
