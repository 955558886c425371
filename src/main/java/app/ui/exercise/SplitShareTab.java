/*
 * A stateless singleton sheet value whose only behaviour is toString returning the fixed tag
 * "SplitImport".
 */
package app.ui.exercise;

/** The preview of a shared split before importing it. */
public final class SplitShareTab implements SplitQrContent {
    public static final SplitShareTab INSTANCE = new SplitShareTab();

    private SplitShareTab() {
    }

    @Override
    public String toString() {
        return "SplitImport";
    }
}
