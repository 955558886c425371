// Stand-in for kotlin.text.Regex under the name app.regex.RegexPattern: the pattern and find; hands on to Kotlin's own Regex.
package app.regex;

import app.match.RegexMatch;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    /** Regex(pattern); the int is the synthetic constructor's marker. */
    public RegexPattern(String pattern, int unused) {
        this.regex = new Regex(pattern);
    }

    /** find(input) from the start; null when nothing matches. */
    public static RegexMatch find(RegexPattern pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new RegexMatch(match);
    }
}
