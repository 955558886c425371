// Stand-in for Compose's RememberSaveableKt (obfuscated name d1.j_2), root of the rememberSaveable
// names (saveable.Saveables, saveable.SaveableStateHelper, app.state.SaveableStates extend it):
// f = rememberSaveable(inputs, init). The host keeps no instance state across process death, so a
// saveable value is remembered by position like remember(inputs).
package d1;

import kotlin.jvm.functions.Function0;

public class j_2 {
    protected j_2() {
    }

    public static Object f(Object[] inputs, Function0<?> init, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-202053668);
        Object v = runtime.ComposerKt.remember(composer, inputs, init);
        composer.endReplaceGroup();
        return v;
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, runtime.Composer composer, int changed) {
        return f(inputs, init, composer, changed);
    }
}
