/*
 * Parses timestamp text with three java.time parsers in turn and returns the first instant that
 * succeeds, or null. displayFormatter is what shows the result.
 */
package time;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * The API's timestamps: parsed as an instant (ISO-8601 with a zone or offset; without one, UTC),
 * shown as day, month and time.
 */
public final class Timestamps {
    /**
     * Needs date and time fields to format. An Instant has neither, so a zone must be applied
     * first. Month names follow the default locale.
     */
    public static final DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("d MMM, HH:mm");

    private Timestamps() {
    }

    /** The instant the text names, or null when it is none. */
    public static Instant parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Text that fails to parse here moves on to the offset form, then to the local form.
            return Instant.parse(text);
        } catch (RuntimeException notInstant) {
            try {
                return OffsetDateTime.parse(text).toInstant();
            } catch (RuntimeException notOffset) {
                try {
                    // Reached only by text without a usable zone or offset, which is read as UTC.
                    // Text that fails here too gives null instead of an exception.
                    return LocalDateTime.parse(text).toInstant(ZoneOffset.UTC);
                } catch (RuntimeException notLocal) {
                    return null;
                }
            }
        }
    }
}
