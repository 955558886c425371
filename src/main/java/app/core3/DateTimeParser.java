/*
 * Provides two shared DateTimeFormatter patterns, "HH:mm" and "yyyy-MM-dd HH:mm", and a helper
 * that turns text into an Instant or null.
 */
package app.core3;

import M4.J_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public abstract class DateTimeParser {
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter dateTimeFormatter;

    static {
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
        dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    }

    // Returns null for blank or unparsable input
    public static Instant parseInstant(String raw) {
        o6.k.f(raw, "raw");
        String trimmed = w6.l_2.Y(raw).toString();
        String isoValue = trimmed.length() > 0 ? trimmed : null;
        if (isoValue == null) {
            return null;
        }
        Object parsed;
        try {
            // Instant.parse accepts only ISO_INSTANT text. Any Throwable is caught into J_2.a(e),
            // and a value that is a kotlin.Result.Failure becomes null below.
            parsed = Instant.parse(isoValue);
        } catch (Throwable e) {
            parsed = J_2.a(e);
        }
        return parsed instanceof kotlin.Result.Failure ? null : (Instant) parsed;
    }
}
