// Stand-in for kotlin.text's number conversions (R8-merged) under the obfuscated name M4.A2_2:
// b = toDoubleOrNull; a = whether the text is a number toDoubleOrNull reads (the check R8 inlined
// from it); c = the typed-number filter merged in with them (the app's
// NumberTextKt.sanitizeLocalizedNumber: digits, '.', ',' and '-' kept). Each hands on to Kotlin's own
// or the app's.
package M4;

import kotlin.text.StringsKt;

public final class A2_2 {
    private A2_2() {
    }

    public static Double b(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static boolean a(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }

    public static String c(String text) {
        return app.core2.NumberTextKt.sanitizeLocalizedNumber(text);
    }
}
