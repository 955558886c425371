// Stand-in for kotlin.text.StringsKt under the name text.StringOperations: trim; each hands on to Kotlin's own.
package text;

import kotlin.text.StringsKt;

public final class StringOperations {
    private StringOperations() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
