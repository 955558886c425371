// Stand-in for Compose UI's Offset under the name app.ui4.ProgressValue: the packed position; R8's
// name for material3's sheet state too (state: the states it can settle in).
// Only Compose foundation's own text-selection lambdas (merged into app.camera.ActionTask and
// app.ui.ScreenContentLambda by R8) use it; the host's text has no selection.
package app.ui4;

public class ProgressValue {
    public final long packed;
    /** As a sheet's state under the same name: which states it can take (expanded). */
    public final SheetStates state = new SheetStates();

    public ProgressValue(long packed) {
        this.packed = packed;
    }

    /** The states a sheet can settle in. */
    public static class SheetStates {
        public final java.util.Map<ProgressState, Boolean> expanded = new java.util.EnumMap<>(ProgressState.class);

        public SheetStates() {
            for (ProgressState value : ProgressState.values()) {
                expanded.put(value, Boolean.TRUE);
            }
        }
    }
}
