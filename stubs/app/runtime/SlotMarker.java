// Stand-in for Compose's Composer.Empty marker under the name app.runtime.SlotMarker (the one marker is runtime.ComposerEmpty.EMPTY).
package app.runtime;

public final class SlotMarker {
    public static final Object EMPTY = runtime.ComposerEmpty.EMPTY;
    public static final Object INSTANCE = runtime.ComposerEmpty.EMPTY;
    public static final Object Empty = runtime.ComposerEmpty.EMPTY;
    public static final Object empty = runtime.ComposerEmpty.EMPTY;
    public static final Object value = runtime.ComposerEmpty.EMPTY;
    public static final Object VALUE = runtime.ComposerEmpty.EMPTY;
    public static final Object marker = runtime.ComposerEmpty.EMPTY;

    private SlotMarker() {
    }
}
