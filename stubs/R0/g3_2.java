// Stand-in for material3's SheetState (obfuscated name R0.g3_2), the root of its names
// (R0.SheetState: the one class made). A sheet here is shown while composed, so the state only
// keeps whether the half-expanded stop is skipped.
package R0;

/**
 * No currentValue, show or hide, unlike material3's.
 */
public class g3_2 {
    public final boolean skipPartiallyExpanded;
    /** c = skipPartiallyExpanded under its obfuscated name. */
    public final boolean c;

    public g3_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = skipPartiallyExpanded;
    }
}
