// Stand-in for kotlin.text.MatchResult under the name app.match.RegexMatch: holds Kotlin's own.
package app.match;

import java.util.List;

public final class RegexMatch {
    public final kotlin.text.MatchResult result;

    public RegexMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public List groupValues() {
        return result.getGroupValues();
    }
}
