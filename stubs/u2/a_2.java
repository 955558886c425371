// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter (obfuscated name
// u2.a_2): the platform delegate; a = the compat delegate it belongs to.
package u2;

import android.view.View;

/**
 * Unlike androidx.core, forwards no calls.
 */
public class a_2 extends View.AccessibilityDelegate {
    public final b_2 a;

    public a_2(b_2 compat) {
        this.a = compat;
    }
}
