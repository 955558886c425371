// Stand-in for kotlin.text.Regex under the name app.regex.RegexPattern (Kotlin's Regex is final): holds
// Kotlin's own; find(regex, input) = regex.find(input) as an app.match.RegexMatch.
package app.regex;

import app.match.RegexMatch;

public final class RegexPattern {
    public final kotlin.text.Regex regex;

    /** The int is the Kotlin default mask of the constructor; unused. */
    public RegexPattern(String pattern, int defaults) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static RegexMatch find(RegexPattern pattern, CharSequence input) {
        kotlin.text.MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new RegexMatch(result);
    }
}
