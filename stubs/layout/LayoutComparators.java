// Stand-in for Compose UI's DepthSortedSet comparator under the name layout.LayoutComparators: by depth.
package layout;

import java.util.Comparator;

public final class LayoutComparators {
    private LayoutComparators() {
    }

    public static final Comparator<LayoutNode> DEPTH_ORDER =
            Comparator.<LayoutNode>comparingInt(n -> n.depth).thenComparingInt(System::identityHashCode);
}
