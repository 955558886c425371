// Stand-in for AndroidX Activity Compose's BackHandler (obfuscated name M4.r3_2.a; the other
// BackHandler names hand on to it): while composed and enabled, back runs the latest onBack. Its
// callback (d.f_2) is added to activity.OnBackPressedDispatcher when remembered and removed when
// forgotten, so the latest composed handler runs first.
package M4;

import kotlin.jvm.functions.Function0;

public final class r3_2 {
    private r3_2() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        d.f_2 callback = (d.f_2) runtime.ComposerKt.remember(composer, d.f_2::new);
        callback.update(enabled, onBack);
        composer.endReplaceGroup();
    }
}
