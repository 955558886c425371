// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: isBlank, indexOf(string, startIndex, ignoreCase; the mask of defaults is R8's), regionMatchesImpl; each hands on to Kotlin's own.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        // The defaults mask is ignored, so startIndex and ignoreCase are always used as passed.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
