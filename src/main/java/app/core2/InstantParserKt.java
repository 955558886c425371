/*
 * Parses ISO-8601 instant text, turning null input or any parse failure into null instead of an
 * exception.
 */
package app.core2;

import kotlin.Result.Failure;

import java.time.Instant;

public abstract class InstantParserKt {
    public static final Instant parseInstantOrNull(String value) {
        if (value != null) {
            Object result;
            try {
                // Any Throwable from Instant.parse is caught and wrapped as a failure result,
                // which the return maps to null; text such as soon yields null.
                result = Instant.parse(value);
            } catch (Throwable e) {
                result = ResultFactory.createFailure(e);
            }
            return (Instant) (!(result instanceof Failure) ? result : null);
        }
        return null;
    }

    /** parseInstantOrNull under the name the food log's timestamp uses. */
    public static final Instant parseInstant(String value) {
        return parseInstantOrNull(value);
    }
}
