// Stand-in for androidx.core's ViewCompat (obfuscated name u2.I_2): d = getAccessibilityDelegate,
// i = setAccessibilityDelegate(compat), f = notifyViewAccessibilityStateChangedIfNeeded(view, changeType).
package u2;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class I_2 {
    private I_2() {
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
