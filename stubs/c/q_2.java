// Stand-in for AndroidX Activity's OnBackPressedDispatcher (obfuscated name c.q_2), as the
// lifecycle observer calls it: b = setOnBackInvokedDispatcher.
package c;

import android.window.OnBackInvokedDispatcher;

public interface q_2 {
    void b(OnBackInvokedDispatcher invoker);
}
