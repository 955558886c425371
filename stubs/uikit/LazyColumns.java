// Stand-in for Compose foundation's LazyColumn under the name uikit.LazyColumns (v0.HostLazyList).
package uikit;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(g1.r_2 modifier, Object state, t0.PaddingValues contentPadding, boolean reverseLayout,
            t0.g_2 verticalArrangement, g1.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed,
            int defaults) {
        // Padding, arrangement, alignment and scroll arguments are ignored, unlike LazyColumn.
        v0.HostLazyList.lazyList(composer, modifier, state, reverseLayout, content);
    }
}
