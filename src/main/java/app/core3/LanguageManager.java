/*
 * Picks the app language from "hu" or "en", falling back on the device locale for any other code.
 * applyLanguage applies the chosen code directly through j.m_2, while setLanguage hands it to a
 * SessionRefreshJob started through G_2.y on the shared appScope. languageState starts as false
 * and is exposed through a T_2 wrapper.
 */
package app.core3;

import A6.G_2;
import A6.S_2;

import D6.T_2;
import D6.Y_2;
import D6.i0_2;

import android.os.Build;

import java.util.Locale;
import java.util.Objects;

import w6.s_2;

public abstract class LanguageManager {
    public static final kotlinx.coroutines.CoroutineScope appScope;
    public static final i0_2 languageState;
    public static final T_2 languageStateFlow;

    static {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = S_2.a;
        appScope = G_2.b(F6.o_2.a.a0);
        languageState = Y_2.c(Boolean.FALSE);
        languageStateFlow = new T_2(languageState);
    }

    public static void applyLanguage(String language) {
        o6.k.f(language, "language");
        if (!language.equals("hu") && !language.equals("en")) {
            language = null;
        }
        // Unsupported codes fall back to the device language
        if (language == null) {
            if (s_2.k(Locale.getDefault().getLanguage(), "hu", true)) {
                language = "hu";
            } else {
                language = "en";
            }
        }
        // On API 33 and up the language tags go to the object from j.m_2.b(), and nothing is
        // applied if that object is null. Below 33 the list is stored in j.m_2.X under the
        // j.m_2.c0 lock and j.m_2.a() runs, but only when the list differs from the stored one.
        q2.b_2 localeList = q2.b_2.a(language);
        D3.k localeStorage = j.m_2.V;
        Objects.requireNonNull(localeList);
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = j.m_2.b();
            if (localeManager != null) {
                j.l_2.b(localeManager, j.k.a(localeList.a.a.toLanguageTags()));
                return;
            }
        } else if (!localeList.equals(j.m_2.X)) {
            synchronized (j.m_2.c0) {
                j.m_2.X = localeList;
                j.m_2.a();
                return;
            }
        }
    }

    public static void setLanguage(String language) {
        o6.k.f(language, "language");
        // Starts as "hu" and becomes "en" only when the code is unsupported and s_2.k does not
        // match the device language with "hu". A supported code is used as given.
        String normalizedCode = "hu";
        if (!language.equals("hu") && !language.equals("en")) {
            language = null;
        }
        if (language == null) {
            if (!s_2.k(Locale.getDefault().getLanguage(), "hu", true)) {
                normalizedCode = "en";
            }
        } else {
            normalizedCode = language;
        }
        G_2.y(
                appScope,
                null,
                null,
                new SessionRefreshJob(normalizedCode, null),
                3
        );
    }
}
