// Stand-in for Compose foundation's LazyLayoutKt and item helpers (obfuscated name x0.x_2): a LazyLayout
// (the lazy lists here compose their items themselves, v0.HostLazyList, so it only applies its
// modifier), c and d run content (d in a group keyed by the item's key).
package x0;

public final class x_2 {
    private x_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void a(Object itemProvider, g1.r_2 modifier, E_2 prefetchState, u_2 measurePolicy,
            runtime.Composer composer, int changed) {
        // Neither composes items nor measures, unlike Compose's LazyLayout; only the modifier is
        // applied.
        t0.HostLayouts.empty(composer, modifier);
    }

    /** Runs content. */
    public static void c(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** An item (holder, key, index, content): content in a group keyed by key. */
    public static void d(t_2 holder, Object key, int index, Object content, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1, key != null ? key : "item#" + index);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
    }
}
