// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under the name
// app.accessibility.NodeInfoWrapper: the framework AccessibilityNodeInfo it wraps.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
