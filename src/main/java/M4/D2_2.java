package M4;

import java.time.Instant;

/**
 * The app's ISO-8601 instant parsing under R8's name M4.D2_2: a = parseInstantOrNull.
 */
public final class D2_2 {
    private D2_2() {
    }

    public static Instant a(String value) {
        return app.core2.InstantParserKt.parseInstantOrNull(value);
    }
}
