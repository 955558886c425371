// Stand-in for Compose's Composer.Empty marker under the name U0.ComposerEmptyValue (the one marker is runtime.ComposerEmpty.EMPTY).
package U0;

public final class ComposerEmptyValue {
    public static final Object EMPTY = runtime.ComposerEmpty.EMPTY;
    public static final Object INSTANCE = runtime.ComposerEmpty.EMPTY;
    public static final Object Empty = runtime.ComposerEmpty.EMPTY;
    public static final Object empty = runtime.ComposerEmpty.EMPTY;
    public static final Object value = runtime.ComposerEmpty.EMPTY;
    public static final Object VALUE = runtime.ComposerEmpty.EMPTY;
    public static final Object marker = runtime.ComposerEmpty.EMPTY;

    private ComposerEmptyValue() {
    }
}
