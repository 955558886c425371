/*
 * Draws a shared split's header in a fixed order: the split's name, its description, an optional
 * extra line, one line per exercise, and finally a text field bound to state. The field reads
 * state on every composition and writes each edit straight back, so whatever later reads state
 * sees the latest typed name. The composer's flags gate the whole body; when they say skip, only
 * composer.T() is called.
 */
package app.ui.dashboard;

import com.sytadex.app.data.model.SplitShareSplit;

/**
 * The shared split's sheet header (kind 5, MealEditorContent's split share sheet): the split's name,
 * its description when it has one, the sheet's line of text below, the split's exercises and the
 * name to import it under.
 */
public final class FlowCollector implements n6.e_2 {
    public final int kind;
    public final SplitShareSplit split;
    public final U0.Z_2 state;
    public final String text;

    public FlowCollector(SplitShareSplit split, U0.Z_2 state, String text, int kind) {
        this.kind = kind;
        this.split = split;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear: changed 2 gives
        // false, while 3 or 0 give true.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            R0.S3_2.b(split.getName(), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String description = split.getDescription();
            // A null description and one made only of whitespace both draw nothing, so no empty
            // line appears under the name.
            if (description != null && !description.isBlank()) {
                R0.S3_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // text is only checked for null, so an empty string still gets its own line.
            if (text != null) {
                R0.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            for (com.sytadex.app.data.model.SplitShareExerciseItem item : split.getExercises()) {
                // Each line reads name · sets × min–max. For example, Squat with 4 sets of 6 to 8
                // reps becomes "Squat · 4 × 6–8".
                R0.S3_2.b(item.getExercise().getName() + " · " + item.getSettings().getSets() + " × " + item.getSettings().getRepsMin() + "–"
                        + item.getSettings().getRepsMax(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // The name the split is imported under (the state the import reads).
            R0.r2_2.b((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                // Every keystroke replaces the state's value, and the field shows that value on
                // the next composition.
                state.setValue(value);
                return Z5.B_2.a;
            }, null, true, null, new n6.e_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    R0.S3_2.b(L4.Z4_2.b(com.sytadex.app.R.string.plan_edit_name, (U0.s_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U0.s_2) c, 0, 0, 262142);
                    return Z5.B_2.a;
                }
            }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.T();
        }
        return Z5.B_2.a;
    }
}
