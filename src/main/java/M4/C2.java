/*
 * A static holder with no instances, whose a returns FoodLogKeys.buildKey for the entry unchanged.
 */
package M4;

import app.core2.FoodLogKeys;

import com.sytadex.app.data.model.FoodLogEntry;

/** The group key of a logged entry under its obfuscated name (a = app.core2.FoodLogKeys.buildKey). */
public final class C2 {
    private C2() {
    }

    public static String a(FoodLogEntry entry) {
        return FoodLogKeys.buildKey(entry);
    }
}
