// Stand-in for Kotlin's checkRadix (kotlin.text, name util.Radix): hands on to kotlin-stdlib.
package util;

public final class Radix {
    private Radix() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
