package app.core3;

import M4.D2_2;
import M4.k3_2;

import com.sytadex.app.data.model.FoodLogEntry;

import java.time.Instant;
import java.util.Comparator;

public final class CreatedAtComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        // Entries without a parsable timestamp sort first
        Instant result = D2_2.a(((FoodLogEntry) o1).getCreatedAt());
        if (result == null) {
            result = Instant.MIN;
        }
        Instant result2 = D2_2.a(((FoodLogEntry) o2).getCreatedAt());
        if (result2 == null) {
            result2 = Instant.MIN;
        }
        // Instant.MIN keeps the ordering total when a timestamp is missing or cannot be parsed.
        return k3_2.a(result, result2);
    }
}
