// Stand-in for androidx.core's AccessibilityDelegateCompat (obfuscated name u2.b_2): wraps a platform
// delegate (or none) and hands the platform an adapter (u2.a_2) that points back to it.
package u2;

import android.view.View;

public class b_2 {
    public final View.AccessibilityDelegate original;
    public final a_2 adapter;

    public b_2() {
        // androidx.core uses a default delegate; this keeps null.
        this(null);
    }

    public b_2(View.AccessibilityDelegate original) {
        this.original = original;
        this.adapter = new a_2(this);
    }
}
