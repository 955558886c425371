/*
 * A click reads the captured value as the target AppTheme. Under ThemeManager's lock, it compares
 * the target with the current theme and the pending change before recording a ThemeChange from the
 * current theme to the target.
 */
package app.lambda;

import app.core3.ThemeChange;
import app.core3.ThemeManager;
import app.theme.AppTheme;

/**
 * R8's merged (kind, value) click lambda; kind 1 is a theme row's click on the theme screen: it
 * starts a change from the current theme to this one (ThemeManager.launcherChangeState), which the
 * theme transition then saves and applies, unless this theme is current or a change is running.
 * The other kinds belong to other screens.
 */
public final class q_2 implements n6.a_2 {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        AppTheme theme = (AppTheme) this.value;
        ThemeManager manager = ThemeManager.INSTANCE;
        // All instances lock the same ThemeManager object, so the check and the two writes form
        // one step, and two quick clicks cannot both see no pending change.
        synchronized (manager) {
            AppTheme current = ThemeManager.getCurrentTheme();
            // A click on the current theme, or any click while launcherChangeState is non-null,
            // leaves both states as they were.
            if (current != theme && ThemeManager.launcherChangeState.getValue() == null) {
                ThemeManager.launcherRestoring.setValue(Boolean.FALSE);
                ThemeManager.launcherChangeState.setValue(new ThemeChange(current, theme));
            }
        }
        return Z5.B_2.a;
    }
}
