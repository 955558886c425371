/*
 * Composition-local lookup for the ViewModelStoreOwner. A provided owner is returned as-is; if
 * none is provided, it falls back to the owner found from the current Android View.
 */
package barcode.ui;

import R0.F3_2;

import U0.B_2;
import U0.s_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.b0_2;

public abstract class ViewModelStoreOwnerProvider {

    /**
     * Composition local read in currentViewModelStoreOwner; the delegate is built once, in the
     * static block.
     */
    public static final B_2 LocalViewModelStoreOwner;

    static {
        int i = 3;
        F3_2 function0 = new F3_2(i);
        B_2 delegate = new B_2(function0);
        LocalViewModelStoreOwner = delegate;
    }

    public static b0_2 currentViewModelStoreOwner(s_2 composer) {
        b0_2 viewModelStoreOwner = (b0_2) composer.k(LocalViewModelStoreOwner);
        // Only a null provided value triggers the fallback. Both branches make the same pair of
        // composer calls, with different keys, before returning.
        if (viewModelStoreOwner == null) {
            composer.Y(1260197608);
            // Fall back to the owner attached to the current view.
            Object consume2 = composer.k(AndroidCompositionLocals_androidKt.f);
            b0_2 viewOwner = O_2.e((View) consume2);
            composer.q(false);
            return viewOwner;
        }
        composer.Y(1260196492);
        composer.q(false);
        return viewModelStoreOwner;
    }
}
