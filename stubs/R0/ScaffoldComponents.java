// Stand-in for a material3 scaffold internal under the decompiler's name R0.ScaffoldComponents
// (called only from a restart lambda); draws nothing here.
package R0;

public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    public static void scaffold(ScaffoldState state, ScaffoldSlots slots, InputState input, SheetState sheetState,
            Object content, runtime.Composer composer, int changed) {
    }
}
