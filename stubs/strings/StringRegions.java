// Stand-in for kotlin.text.StringsKt under the name strings.StringRegions: regionMatches = regionMatchesImpl with R8's order (offsets and length first); each hands on to Kotlin's own.
package strings;

import kotlin.text.StringsKt;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
