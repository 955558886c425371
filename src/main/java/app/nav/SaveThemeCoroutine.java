/*
 * Saves a chosen theme as a coroutine body. It writes the target theme's key to shared
 * preferences, publishes the theme through ThemeManager.themeState, and then refreshes active
 * notifications. invoke builds a fresh copy through u and runs it to completion, since
 * invokeSuspend contains no suspending call.
 */
package app.nav;

import android.content.Context;
import android.util.Log;

import app.core3.ThemeChange;
import app.core3.ThemeManager;
import app.support.SupportNotifier;
import app.theme.AppTheme;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import f6.SuspendLambda;

import n6.Function2;

import o6.Intrinsics;

import kotlin.Unit;

public final class SaveThemeCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final ThemeChange theme;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine scope and the second the continuation; u ignores the
        // scope and copies context and theme into the new instance.
        SaveThemeCoroutine saveThemeCoroutine = (SaveThemeCoroutine) u((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        saveThemeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objRefreshActiveNotifications;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        ThemeManager themeManager = ThemeManager.INSTANCE;
        Context it = this.context;
        Intrinsics.checkNotNull(it);
        AppTheme appTheme = this.theme.to;
        // Persist the theme, publish it, then bring notifications in line with it.
        synchronized (themeManager) {
            // commit writes synchronously and returns false on failure, which throws before
            // themeState is set, so the published theme never runs ahead of the stored one. The
            // whole sequence holds the ThemeManager lock, so two saves cannot interleave their
            // write and publish steps.
            if (!it.getSharedPreferences("ezy_appearance", 0).edit().putString("color_theme", appTheme.key).commit()) {
                throw new IllegalStateException("Theme preference could not be saved");
            }
            ThemeManager.themeState.setValue(appTheme);
            try {
                SupportNotifier.INSTANCE.getClass();
                SupportNotifier.refreshActiveNotifications(it);
                objRefreshActiveNotifications = Unit.INSTANCE;
            } catch (Throwable th) {
                objRefreshActiveNotifications = M4.J_2.a(th);
            }
            // A failed notification refresh is only logged with its exception type; the saved and
            // published theme stay in place.
            Throwable refreshError = Z5.n_2.a(objRefreshActiveNotifications);
            if (refreshError != null) {
                Log.e("ThemeSettings", "[NOTIFICATION] Could not refresh notification appearance errorType=".concat(refreshError.getClass().getSimpleName()), refreshError);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new SaveThemeCoroutine(this.context, this.theme, continuation);
    }

    public SaveThemeCoroutine(Context context, ThemeChange themeChange, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.theme = themeChange;
    }
}
