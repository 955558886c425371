// Stand-in for kotlin.text.Regex under the obfuscated name w6.j_2 (Regex is final, so this holds one):
// d = matches(input).
package w6;

import kotlin.text.Regex;

public final class j_2 {
    public final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean d(CharSequence input) {
        return regex.matches(input);
    }
}
