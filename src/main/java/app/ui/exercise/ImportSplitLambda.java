/*
 * Composable callback that draws CounterRow again with the stored name, sets, reps, rest seconds,
 * notes and save callback.
 */
package app.ui.exercise;

public final class ImportSplitLambda implements functions.ComposableFunction2 {
    public final String name;
    public final int sets;
    public final int reps;
    public final int restSeconds;
    public final String notes;
    public final functions.Function1 onSave;
    public final int changedFlags;

    public ImportSplitLambda(String name, int sets, int reps, int restSeconds, String notes, functions.Function1 onSave, int changedFlags) {
        this.name = name;
        this.sets = sets;
        this.reps = reps;
        this.restSeconds = restSeconds;
        this.notes = notes;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The flags are built from the stored changedFlags with the low bit set; the int passed in
        // as p2 is read but has no effect on them.
        BodyPartComposables.CounterRow(name, sets, reps, restSeconds, notes, onSave,
                composer, runtime.ComposerKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
