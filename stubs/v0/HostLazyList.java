// The UI host's LazyColumn/LazyRow (no library class): it opens a layout node, applies the modifier,
// lets the content fill a v0.h_2 scope with items and composes every item in order (last first when
// reverseLayout is set, so the screen reads top to bottom), and tells the state how many items it
// has. Nothing is lazy or scrolled.
package v0;

import kotlin.jvm.functions.Function1;

public final class HostLazyList {
    private HostLazyList() {
    }

    public static void lazyList(runtime.Composer composer, Object modifier, Object state, boolean reverseLayout,
            Function1 content) {
        t0.HostLayouts.begin(composer, modifier);
        h_2 items = new h_2(content);
        if (state instanceof w_2 && ((w_2) state).itemCount.getIntValue() != items.size()) {
            ((w_2) state).itemCount.setIntValue(items.size());
        }
        items.compose(composer, reverseLayout);
        t0.HostLayouts.end(composer);
    }
}
