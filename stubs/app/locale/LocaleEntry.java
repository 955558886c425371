// Stand-in for AndroidX text's locale wrapper (app.locale.LocaleEntry): one locale of the list.
package app.locale;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
