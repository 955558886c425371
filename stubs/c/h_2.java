// Stand-in for AndroidX Activity's ComponentActivity (obfuscated name c.h_2), the part its back
// observer reads: the platform's OnBackInvokedDispatcher. appcompat.AppCompatActivity implements it.
package c;

import android.window.OnBackInvokedDispatcher;

public interface h_2 {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
