// Stand-in for AndroidX Activity's OnBackPressedDispatcher (obfuscated name c.q_2), the part the
// activity's create observer calls: b = setOnBackInvokedDispatcher(platform dispatcher).
package c;

import android.window.OnBackInvokedDispatcher;

public interface q_2 {
    void b(OnBackInvokedDispatcher dispatcher);
}
