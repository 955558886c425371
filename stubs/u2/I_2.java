// Stand-in for androidx.core's ViewCompat (obfuscated name u2.I_2): d = getAccessibilityDelegate,
// i = setAccessibilityDelegate(compat), f = notifyViewAccessibilityStateChangedIfNeeded(view, changeType),
// a = its view-property-animator map, k = setOnApplyWindowInsetsListener(view, listener) (null clears it).
package u2;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class I_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private I_2() {
    }

    public static void k(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static View.AccessibilityDelegate d(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void i(View view, b_2 delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.adapter);
    }

    public static void f(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService("accessibility");
        if (manager == null || !manager.isEnabled() || view.getParent() == null) {
            return;
        }
        view.getParent().notifySubtreeAccessibilityStateChanged(view, view, changeType);
    }
}
