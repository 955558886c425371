// Stand-in for Compose's RememberSaveableKt (obfuscated name d1.j_2), root of the rememberSaveable
// names (saveable.Saveables, saveable.SaveableStateHelper, app.state.SaveableStates extend it):
// f = rememberSaveable(inputs, init), b = listSaver, c/d = rememberSaveable with a saver. The host keeps no instance state across process death, so a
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

    /** listSaver(save, restore): a Saver of the two functions. */
    public static C3.c_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new C3.c_2(save, restore);
    }

    /** rememberSaveable(inputs, stateSaver, init): the state made by init, remembered like f. */
    public static U0.Z_2 c(Object[] inputs, C3.c_2 stateSaver, Function0<?> init, runtime.Composer composer,
            int changed) {
        return (U0.Z_2) f(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the value made by init, remembered like f. */
    public static Object d(Object[] inputs, C3.c_2 saver, Function0<?> init, runtime.Composer composer, int changed) {
        return f(inputs, init, composer, changed);
    }
}
