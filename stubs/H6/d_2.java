// Stand-in for kotlinx.coroutines' IO dispatcher holder under the obfuscated name H6.d_2: X is
// Dispatchers.IO (likely; callers add it to a Job for a background scope).
package H6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher X = Dispatchers.getIO();

    private d_2() {
    }
}
