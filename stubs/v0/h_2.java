// Stand-in for Compose foundation's LazyListIntervalContent (obfuscated name v0.h_2): the LazyListScope
// that a lazy list's content fills with items (it runs the content on itself when made). It implements
// every LazyListScope alias. compose runs each item's content in order, each in its own group keyed by
// the item's key, so every item is shown (nothing is lazy here).
package v0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements LazyListScope, lazylist.LazyListScope, app.viewmodel.LazyListScope {
    /** One item, or a run of count items sharing one content. */
    static final class Interval {
        final int count;
        final Function1 key;
        final Object singleKey;
        final Function3 single;
        final Function4 content;

        Interval(int count, Function1 key, Object singleKey, Function3 single, Function4 content) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.single = single;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** Runs content on this scope, which records the items. */
    public h_2(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item$default: item(key, content) with defaults (mask). */
    public static void n(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, null, key, content, null));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped, so compositions are never reused by type, as Compose's lazy
        // lists do with it.
        intervals.add(new Interval(count, key, null, null, itemContent));
    }

    @Override
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item, in order (or last first when reversed). */
    public void compose(runtime.Composer composer, boolean reverse) {
        int total = size();
        for (int k = 0; k < total; k++) {
            composeItem(composer, reverse ? total - 1 - k : k);
        }
    }

    private void composeItem(runtime.Composer composer, int index) {
        int at = index;
        for (Interval i : intervals) {
            if (at < i.count) {
                Object key = i.single != null ? i.singleKey : i.key != null ? i.key.invoke(at) : null;
                // Duplicate keys are not rejected here, unlike Compose's lazy lists, which throw
                // when a key is used twice.
                composer.startMovableGroup(-1, key != null ? key : "item#" + index);
                if (i.single != null) {
                    i.single.invoke(t0.HostLayoutScope.INSTANCE, composer, 0);
                } else {
                    i.content.invoke(t0.HostLayoutScope.INSTANCE, at, composer, 0);
                }
                composer.endMovableGroup();
                return;
            }
            at -= i.count;
        }
    }
}
