// Stand-in for kotlin.text.StringsKt under the name w6.StringsKt: equals(other, ignoreCase); each hands on to Kotlin's own.
package w6;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
