/*
 * Orders FoodLogEntry objects by their createdAt text parsed to an Instant, earliest first. It
 * implements a raw Comparator that casts both arguments to FoodLogEntry.
 */
package app.core3;

import com.sytadex.app.data.model.FoodLogEntry;

import java.time.Instant;
import java.util.Comparator;

public final class CreatedAtComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        // Entries without a parsable timestamp sort first
        Instant result = app.core2.InstantParserKt.parseInstantOrNull(((FoodLogEntry) o1).getCreatedAt());
        if (result == null) {
            result = Instant.MIN;
        }
        Instant result2 = app.core2.InstantParserKt.parseInstantOrNull(((FoodLogEntry) o2).getCreatedAt());
        if (result2 == null) {
            result2 = Instant.MIN;
        }
        // Two entries that both lack a parsable timestamp get Instant.MIN and compare as equal.
        return result.compareTo(result2);
    }
}
