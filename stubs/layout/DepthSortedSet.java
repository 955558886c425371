// Stand-in for Compose UI's DepthSortedSet under the name layout.DepthSortedSet: layout nodes sorted by
// depth.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedSet extends TreeSet<LayoutNode> {
    public DepthSortedSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
