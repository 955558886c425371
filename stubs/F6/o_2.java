// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the obfuscated name F6.o_2: a is the
// loaded main dispatcher, whose field a0 is Dispatchers.Main.immediate (kotlinx-coroutines-android's,
// on the main looper).
package F6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final o_2 a = new o_2();

    public final MainCoroutineDispatcher a0 = Dispatchers.getMain().getImmediate();

    private o_2() {
    }
}
