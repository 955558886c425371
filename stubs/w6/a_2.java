// Stand-in for kotlin.text.Charsets under the obfuscated name w6.a_2: a = UTF_8.
package w6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
