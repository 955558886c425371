/*
 * Builds prefixed correlation ids and masked keys for log lines, and writes error logs tagged with
 * such an id. The many extra static methods forward unchanged to generateCorrelationId, maskKey or
 * logError, so each alias gives the same result as its target.
 */
package app.core3;

import app.format.MaskFunction;

import android.util.Log;

import java.util.Locale;
import java.util.UUID;

public final class CorrelatedLogger {
    public static final CorrelatedLogger INSTANCE = new CorrelatedLogger();

    public static String generateCorrelationId(String prefix) {
        // Each call draws a new random UUID and passes its text to w6.l_2.X with 6. The result is
        // upper-cased with Locale.ROOT, so the device locale cannot change the letters, and is
        // returned as prefix + "-" + that part.
        String generatedId = UUID.randomUUID().toString();
        o6.k.e(generatedId, "toString(...)");
        String uppercase = w6.l_2.X(generatedId, 6).toUpperCase(Locale.ROOT);
        o6.k.e(uppercase, "toUpperCase(...)");
        return prefix + "-" + uppercase;
    }

    public static String maskKey(String key) {
        o6.k.f(key, "key");
        // The key goes to w6.l_2.R along with ':'. The result is joined back with ":" by a6.o_2.E,
        // which is given a MaskFunction(4).
        return a6.o_2.E(
                w6.l_2.R(
                        key,
                        new char[]{':'},
                        6),
                ":",
                null,
                null,
                new MaskFunction(4),
                30);
    }

    public static void logError(
            String tag,
            String correlationId,
            String reason,
            Throwable error
    ) {
        o6.k.f(correlationId, "correlationId");
        o6.k.f(reason, "reason");
        // error is dereferenced here, so it must be non-null. Log.e receives "[correlationId]
        // reason errorType=SimpleName" plus the throwable; for example id "X", reason "save
        // failed" and an IOException give "[X] save failed errorType=IOException".
        String errorType = error.getClass().getSimpleName();
        String message = "[" + correlationId + "] " + reason + " errorType=";
        Log.e(
                tag,
                message + errorType,
                error);
    }

    /** The cache helpers' name for logError. */
    public static void error(String tag, String correlationId, String reason, Throwable error) {
        logError(tag, correlationId, reason, error);
    }

    /** The cache helpers' name for generateCorrelationId. */
    public static String newCorrelationId(String prefix) {
        return generateCorrelationId(prefix);
    }

    public static String scope(String prefix) {
        return generateCorrelationId(prefix);
    }

    /** The cache helpers' names for maskKey. */
    public static String sanitizeKey(String key) {
        return maskKey(key);
    }

    public static String redactKey(String key) {
        return maskKey(key);
    }

    public static String describeKey(String key) {
        return maskKey(key);
    }

    public static String redact(String key) {
        return maskKey(key);
    }

    /** The cache helpers' names for generateCorrelationId. */
    public static String marker(String prefix) {
        return generateCorrelationId(prefix);
    }

    public static String category(String prefix) {
        return generateCorrelationId(prefix);
    }

    public static String label(String prefix) {
        return generateCorrelationId(prefix);
    }

    public static String describe(String key) {
        return maskKey(key);
    }

    public static void logDebug(
            String tag,
            String correlationId,
            String reason
    ) {
        o6.k.f(tag, "tag");
        o6.k.f(correlationId, "correlationId");
        o6.k.f(reason, "message");
    }
}
