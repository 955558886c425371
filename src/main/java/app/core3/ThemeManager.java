/*
 * Keeps the current AppTheme and launcher-change progress in holders created by U0.b_2.w, and
 * reads the saved theme from SharedPreferences. It switches launcher activity aliases through
 * PackageManager so the chosen theme's alias is enabled and the other aliases it checks are
 * disabled. It also caches a downsampled launcher icon Bitmap per theme. The three synchronized
 * instance methods share the INSTANCE lock, so they run one at a time.
 */
package app.core3;

import app.camera.BootstrapState;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;

import U0.h0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import com.sytadex.app.EzyApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ThemeManager {
    public static final ThemeManager INSTANCE;
    /**
     * Starts at BLUE; getCurrentTheme, and every colour and icon lookup here, reads it.
     */
    public static final h0_2 themeState;
    /**
     * Holds the ThemeChange in progress, or null when there is none; onLauncherChangeFinished
     * clears it.
     */
    public static final h0_2 launcherChangeState;
    public static final h0_2 launcherRestoring;
    /**
     * Maps each AppTheme to its decoded icon Bitmap; it is read and written inside the
     * synchronized loadLauncherBitmap.
     */
    public static final LinkedHashMap bitmapCache;

    static {
        INSTANCE = new ThemeManager();
        themeState = U0.b_2.w(AppTheme.BLUE);
        launcherChangeState = U0.b_2.w(null);
        launcherRestoring = U0.b_2.w(Boolean.FALSE);
        bitmapCache = new LinkedHashMap();
    }

    public static AppTheme getCurrentTheme() {
        return (AppTheme) themeState.getValue();
    }

    public static ColorScheme getColorScheme() {
        ColorScheme defaultScheme = ColorSchemes.LightColorScheme;
        return ColorSchemes.schemeFor(getCurrentTheme());
    }

    /** The current theme's colours under the name the food card reads them by (its progress bar's). */
    public static ColorScheme getColors() {
        return getColorScheme();
    }

    public static AppTheme loadSavedTheme(
            EzyApplication app
    ) {
        // Mode 0 is Context.MODE_PRIVATE. A missing preference yields null, which no theme key
        // equals, so a missing value and any unknown stored key both fall back to BLUE.
        String value = app.getSharedPreferences("ezy_appearance", 0).getString(
                "color_theme",
                null
        );
        Object element;
        Iterator iterator = AppTheme.allThemes.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
            if (((AppTheme) element).key.equals(value)) {
                break;
            }
        }
        AppTheme appTheme = (AppTheme) element;
        return appTheme == null ? AppTheme.BLUE : appTheme;
    }

    public static void applyLauncherAliases(Context context, AppTheme appTheme) {
        PackageManager pm = context.getPackageManager();
        List list = M4.I2_2.f(appTheme);
        ArrayList otherThemes = new ArrayList();

        for (Object o : AppTheme.allThemes) {
            AppTheme it = (AppTheme) o;
            if (it != appTheme) {
                otherThemes.add(o);
            }
        }

        // Candidates combine a6.o_2.K applied to M4.I2_2.f(appTheme) and every theme other than
        // appTheme.
        ArrayList candidates = a6.o_2.K(
                list,
                otherThemes
        );
        ArrayList changes = new ArrayList();

        for (Object candidate : candidates) {
            AppTheme theme = (AppTheme) candidate;
            ComponentName name = new ComponentName(
                    context.getPackageName(),
                    context.getPackageName() + "." + theme.aliasSuffix
            );
            int state = pm.getComponentEnabledSetting(name);
            // The default state counts as enabled only for the BLUE alias
            boolean enabled = state == 0 ? theme == AppTheme.BLUE : state == 1;
            // Only aliases whose effective state differs from the wanted one are queued. For
            // example, switching to a non-BLUE theme while both aliases sit in state 0 disables
            // the BLUE alias and enables the new one.
            boolean wanted = theme == appTheme;
            if (enabled != wanted) {
                // 1 enables the alias, 2 disables it
                changes.add(new Z5.k(
                        name,
                        Integer.valueOf(wanted ? 1 : 2)
                ));
            }
        }

        // From API 33 all queued changes go to PackageManager in one setComponentEnabledSettings
        // call; an empty list skips the call.
        if (Build.VERSION.SDK_INT >= 33) {
            if (!changes.isEmpty()) {
                ArrayList<PackageManager.ComponentEnabledSetting> settings = new ArrayList<>(
                        a6.p_2.l(
                                changes,
                                10
                        )
                );

                for (Object change : changes) {
                    settings.add(BootstrapState.createSetting(
                            (ComponentName) ((Z5.k) change).V,
                            ((Number) ((Z5.k) change).W).intValue()
                    ));
                }

                pm.setComponentEnabledSettings(settings);
            }
        } else {
            for (Object change : changes) {
                // Flag 1 is PackageManager.DONT_KILL_APP, so the app process is not stopped after
                // each alias change.
                pm.setComponentEnabledSetting(
                        (ComponentName) ((Z5.k) change).V,
                        ((Number) ((Z5.k) change).W).intValue(),
                        1
                );
            }
        }
    }

    public final synchronized void onLauncherChangeFinished(ThemeChange change, boolean restored) {
        // Compared by reference, so a call for an older change that has since been replaced does
        // nothing. launcherRestoring is set before the pending change is cleared.
        if ((ThemeChange) launcherChangeState.getValue() == change) {
            launcherRestoring.setValue(Boolean.valueOf(restored));
            launcherChangeState.setValue(null);
        }
    }

    public final synchronized Bitmap loadLauncherBitmap(Context context) {
        Bitmap bitmap;
        o6.k.f(context, "context");
        LinkedHashMap cache = bitmapCache;
        AppTheme theme = getCurrentTheme();
        // Keyed by the theme read here; on a miss, the icon of getCurrentTheme() is decoded and
        // stored under that key.
        Object existing = cache.get(theme);
        if (existing == null) {
            Resources resources = context.getResources();
            int iconRes = getCurrentTheme().iconRes;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at one eighth of the width and height, so 1/64 of the pixels. A null decode
            // throws IllegalArgumentException and caches nothing.
            options.inSampleSize = 8;
            bitmap = BitmapFactory.decodeResource(resources, iconRes, options);
            if (bitmap == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            cache.put(theme, bitmap);
        } else {
            bitmap = (Bitmap) existing;
        }
        return bitmap;
    }

    public final synchronized void restoreLauncherAppearance(
            Context context
    ) {
        Object result;
        // Any Throwable from applyLauncherAliases is caught and never rethrown. A failure returned
        // by Z5.n_2.a only reaches Log.e, under tag "EzyTheme" with its simple class name.
        try {
            applyLauncherAliases(
                    context,
                    getCurrentTheme()
            );
            result = Z5.B_2.a;
        } catch (Throwable exception) {
            result = M4.J_2.a(exception);
        }
        Throwable exception = Z5.n_2.a(result);
        if (exception != null) {
            Log.e(
                    "EzyTheme",
                    "[LAUNCHER] Could not restore launcher appearance errorType="
                            .concat(exception.getClass().getSimpleName()),
                    exception
            );
        }
    }
}
