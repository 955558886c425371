// Stand-in for kotlin.text's number conversions (R8-merged) under the obfuscated name M4.A2_2:
// b = toDoubleOrNull; a = whether the text is a number toDoubleOrNull reads (the check R8 inlined
// from it). Each hands on to Kotlin's own.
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
}
