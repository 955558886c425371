// Stand-in for AndroidX Activity's ComponentActivity (obfuscated name c.h_2), as the lifecycle
// observer that hands the back dispatcher on reads it: the platform's OnBackInvokedDispatcher.
package c;

import android.window.OnBackInvokedDispatcher;

public interface h_2 {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
