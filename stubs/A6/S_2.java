// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name A6.S_2: a is
// Dispatchers.Default (likely, from the callers naming it defaultDispatcher).
package A6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class S_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private S_2() {
    }
}
