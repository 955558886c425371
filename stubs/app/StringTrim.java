// Stand-in for Kotlin's String.trim (under the name app.StringTrim).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app;

public final class StringTrim {
    private StringTrim() {
    }

    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}
