// Stand-in for AndroidX Activity Compose's BackHandler (obfuscated name M4.r3_2.a; the other
// BackHandler names hand on to it): while composed and enabled, back runs the latest onBack. The
// callback is added to activity.OnBackPressedDispatcher when remembered and removed when forgotten.
package M4;

import activity.OnBackPressedDispatcher;

import androidx.compose.runtime.RememberObserver;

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
        Registration registration = (Registration) runtime.ComposerKt.remember(composer, Registration::new);
        registration.update(enabled, onBack);
        composer.endReplaceGroup();
    }

    /** The remembered callback: in the dispatcher while it stays in the composition. */
    static final class Registration implements RememberObserver {
        private boolean enabled;
        private Function0 onBack;
        private OnBackPressedDispatcher.Callback callback;

        void update(boolean enabled, Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
            if (callback != null) {
                callback.enabled = enabled;
                callback.onBack = onBack;
            }
        }

        @Override
        public void onRemembered() {
            callback = OnBackPressedDispatcher.add(enabled, onBack);
        }

        @Override
        public void onForgotten() {
            if (callback != null) {
                callback.remove();
                callback = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
