// Stand-in for kotlinx.coroutines' SharingStarted.Companion.WhileSubscribed$default under the
// obfuscated name D6.b0_2: a(mask) with bit 2 set leaves replayExpiration at its default; R8 folded the
// stop timeout in, likely the usual 5000 ms of a view model's stateIn.
package D6;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    private b0_2() {
    }

    public static SharingStarted a(int defaults) {
        // Ignores defaults and always gives a 5000 ms stop timeout, whereas kotlinx.coroutines'
        // WhileSubscribed takes the stop timeout from the caller and defaults it to 0.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
