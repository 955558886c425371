/*
 * Formats the low byte of any Number as two lower-case hex digits, whatever kind it was built
 * with.
 */
package format;

import kotlin.jvm.functions.Function1;

/**
 * The app's small formatting lambdas merged into one class; kind 13 writes one byte of a digest as
 * two lower-case hex digits (the transform of FileChecksumCoroutine's joinToString), so a SHA-256
 * digest becomes a 64-character string.
 */
public final class HexFormatter implements Function1<Object, Object> {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte value = ((Number) obj).byteValue();
        // A negative byte prints as its unsigned value, so -1 gives "ff" and 10 gives "0a".
        return String.format("%02x", value);
    }
}
