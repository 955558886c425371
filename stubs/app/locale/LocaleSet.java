// Stand-in for AndroidX text's LocaleList (app.locale.LocaleSet): the locales in order.
package app.locale;

import java.util.List;

public final class LocaleSet {
    public final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
    }
}
