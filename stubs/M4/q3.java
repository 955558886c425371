// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult(contract, onResult)
// (obfuscated name M4.q3.a; integration.ResultLaunchers hands on to it): a launcher remembered with
// a key; while it is composed its key is registered with the Activity's ActivityResultRegistry
// (when the host has one and the contract is a permission request) and results go to the latest
// onResult.
package M4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class q3 {
    private q3() {
    }

    public static d.l_2 a(Object contract, Function1 onResult, runtime.Composer composer) {
        compose.HostState current = runtime.ComposerKt.rememberUpdatedState(onResult, composer);
        // The UUID key is kept only in composition, not saved as the library's rememberSaveable
        // key is.
        Registration registration = (Registration) runtime.ComposerKt.remember(composer,
                () -> new Registration(new d.l_2(UUID.randomUUID().toString()), current));
        registration.launcher.contract = contract;
        // Null when no appcompat.AppCompatActivity wraps the context; the library throws without a
        // registry owner.
        registration.launcher.registry = registryOf(compose.HostComposition.context());
        return registration.launcher;
    }

    private static results.ActivityResultRegistry registryOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof appcompat.AppCompatActivity) {
                return ((appcompat.AppCompatActivity) c).getActivityResultRegistry();
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Registers the launcher's key while it stays in the composition. */
    static final class Registration implements RememberObserver {
        final d.l_2 launcher;
        private final compose.HostState onResult;
        private results.ActivityResultRegistry registered;

        Registration(d.l_2 launcher, compose.HostState onResult) {
            this.launcher = launcher;
            this.onResult = onResult;
        }

        @Override
        public void onRemembered() {
            // Registers only permission-request contracts; the library registers any contract.
            if (launcher.registry != null && launcher.contract instanceof contracts.RequestPermissionContract) {
                registered = launcher.registry;
                registered.registerKey(launcher.key);
                registered.startCallback(launcher.key, (Function1<Object, Object>) result ->
                        ((Function1) onResult.getValue()).invoke(result), (contracts.RequestPermissionContract) launcher.contract);
            }
        }

        @Override
        public void onForgotten() {
            if (registered != null) {
                registered.unregister(launcher.key);
                registered = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
