// Stand-in for Lifecycle Compose's LifecycleStartEffect implementation under the name
// app.food.data.LifecycleBinder (bind(lifecycleOwner, scope, effects)): while composed, runs the
// effects block in the scope each time the owner's lifecycle reaches STARTED, and the returned
// onStopOrDispose result's block when it stops or leaves the composition.
package app.food.data;

public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static void bind(androidx.lifecycle.LifecycleOwner owner, O2.e_2 scope, kotlin.jvm.functions.Function1 effects,
            runtime.Composer composer, int changed) {
        runtime.ComposerKt.disposableEffect(composer, new Object[]{owner, scope, effects}, effectScope -> {
            Object[] running = new Object[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    running[0] = effects.invoke(scope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    stop(running);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                stop(running);
            };
        });
    }

    private static void stop(Object[] running) {
        Object result = running[0];
        running[0] = null;
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }
}
