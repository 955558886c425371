// Stand-in for kotlin.text.MatchResult under the name app.match.RegexMatch: groupValues; hands on to Kotlin's own match.
package app.match;

import java.util.List;

import kotlin.text.MatchResult;

public final class RegexMatch {
    public final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    public List<String> groupValues() {
        return match.getGroupValues();
    }
}
