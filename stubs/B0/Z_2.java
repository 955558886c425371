// Stand-in for Compose foundation text's Handle (obfuscated name B0.Z_2): which selection handle a
// field shows.
package B0;

public enum Z_2 {
    /**
     * None is an extra constant here; Compose's Handle has only Cursor, SelectionStart and
     * SelectionEnd.
     */
    None, Cursor, SelectionStart, SelectionEnd
}
