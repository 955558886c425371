/*
 * Looks up one string resource in a chosen language by building a separate context from a copy of
 * the application's configuration with only the locale replaced.
 */
package app.ui5;

import android.content.Context;
import android.content.res.Configuration;
import app.food.data.AppContainer;
import java.util.Locale;

/** Reads a string resource in a given language, whatever the app's current locale. */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    /** The string id in the language tag ("hu", "en"); the app's configuration is left as it is. */
    public static String localizedString(String languageTag, int id) {
        Context base = AppContainer.getApplicationContext();
        // The copy keeps every other setting of the current configuration, so changing its locale
        // leaves the application's own configuration as it was.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(Locale.forLanguageTag(languageTag));
        return base.createConfigurationContext(config).getString(id);
    }
}
