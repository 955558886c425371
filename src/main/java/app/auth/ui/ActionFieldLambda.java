/*
 * Holds the arguments of one OptionField call and replays that call when invoked with a composer,
 * so the same field can be composed again with the same value, callback, label, hint and flags.
 */
package app.auth.ui;

public final class ActionFieldLambda implements functions.ComposableFunction2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final String hint;
    public final int mode;
    public final int changedBits;
    public final int extraFlags;

    public ActionFieldLambda(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String hint, int mode, int changedBits, int extraFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.mode = mode;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        ((Integer) second).getClass();
        // The lowest bit is set before the flags are converted, so stored bits 6 become 7. The
        // second invoke argument is only cast to Integer and its value is not used.
        int changed = runtime.ComposerKt.updateChangedFlags(changedBits | 1);
        int modeValue = mode;
        int extraFlagsValue = extraFlags;
        FormComponentsKt.OptionField(value, onValueChange, label, hint, modeValue, composer, changed, extraFlagsValue);
        return kotlin.Unit.INSTANCE;
    }
}
