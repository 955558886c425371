// Stand-in for Compose's Composer.Companion.Empty, the marker of a slot that holds nothing yet
// (also U0.n_2.a, runtime.ComposerEmptyValue, runtime.ComposerCompanion.Empty, ...).
package runtime;

public final class ComposerEmpty {
    /** The marker; its class is U0.U_2. */
    public static final U0.U_2 EMPTY = new U0.U_2();
    public static final Object INSTANCE = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object value = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object marker = EMPTY;

    private ComposerEmpty() {
    }
}
