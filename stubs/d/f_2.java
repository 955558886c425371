// Stand-in for AndroidX Activity Compose's BackHandler callback (obfuscated name d.f_2): while it is
// in the composition it is added to activity.OnBackPressedDispatcher; enabled and c (the current
// onBack) follow the latest composition.
package d;

import activity.OnBackPressedDispatcher;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class f_2 implements RememberObserver {
    public boolean enabled;
    /** The current onBack. */
    public Function0 c;
    private OnBackPressedDispatcher.Callback callback;

    public void update(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.c = onBack;
        if (callback != null) {
            callback.enabled = enabled;
        }
    }

    @Override
    public void onRemembered() {
        // The callback is added with no lifecycle owner, unlike BackHandler, which adds it with
        // the LifecycleOwner so that it is active only while that owner is started.
        callback = OnBackPressedDispatcher.add(enabled, () -> c.invoke());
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
