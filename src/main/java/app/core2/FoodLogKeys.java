/*
 * Builds a text key for a food log entry from an upper-cased source type and a lower-cased
 * identity, so entries naming the same source match whatever their case.
 */
package app.core2;

import com.sytadex.app.data.model.FoodLogEntry;
import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringTrim;

import java.util.Locale;

public abstract class FoodLogKeys {
    public static final String buildKey(FoodLogEntry log) {
        String type;
        Intrinsics.checkNotNullParameter(log, "log");
        // A missing source type falls back to FOOD. Locale.ROOT keeps case mapping independent of
        // the device language, for example the Turkish dotted and dotless i.
        if (log.getSourceType() == null) {
            type = "FOOD";
        } else {
            String sourceType = log.getSourceType();
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upperCase = sourceType.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            type = upperCase;
        }
        String it = type;
        // The identity prefers a positive sourceId, then a positive foodId, then the trimmed food
        // name. A source type of recipe with sourceId 0 and foodId 42 gives the parts RECIPE and
        // 42.
        String id = log.getSourceId() > 0 ? String.valueOf(log.getSourceId()) : log.getFoodId() > 0 ? String.valueOf(log.getFoodId()) : StringTrim.trim(log.getFoodName()).toString();
        String identity = id;
        Locale locale2 = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
        String lowerCase = identity.toLowerCase(locale2);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return HashUtils.join(it, ":", lowerCase);
    }

    /** The name other callers use for buildKey. */
    public static final String keyFor(FoodLogEntry log) {
        return buildKey(log);
    }
}
