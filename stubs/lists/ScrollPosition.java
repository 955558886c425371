// Stand-in for Compose foundation's LazyListScrollPosition under the name lists.ScrollPosition: the first
// visible item's index and offset as snapshot states (indexState/offsetState) and as readers
// (firstIndex/firstOffset).
package lists;

import java.util.function.Supplier;

public class ScrollPosition {
    public final compose.HostIntState indexState;
    public final compose.HostIntState offsetState;
    /** The same states under their obfuscated names (b index, c offset). */
    public final compose.HostIntState b;
    public final compose.HostIntState c;
    public final Supplier<Integer> firstIndex;
    public final Supplier<Integer> firstOffset;

    public ScrollPosition(int index, int offset) {
        this.indexState = new compose.HostIntState(index);
        this.offsetState = new compose.HostIntState(offset);
        this.b = indexState;
        this.c = offsetState;
        this.firstIndex = indexState::getIntValue;
        this.firstOffset = offsetState::getIntValue;
    }
}
