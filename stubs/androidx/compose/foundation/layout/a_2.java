// Stand-in for Compose foundation's PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2,
// with the offset functions merged in), under every name callers use; PaddingKt extends it. Paddings
// are kept as elements of the modifier value; nothing is placed. PaddingValues made here are
// layout.PaddingValues (the bottom of the PaddingValues chain, so every alias takes them).
package androidx.compose.foundation.layout;

import g1.HostModifier;
import g1.r_2;

public class a_2 {
    protected a_2() {
    }

    static HostModifier pad(r_2 modifier, String what) {
        return HostModifier.of(modifier).then(new g1.HostModifier.Element(what));
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static HostModifier n(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Negative values pass here, whereas Compose's padding throws IllegalArgumentException for
        // them.
        return pad(modifier, "padding");
    }

    public static HostModifier padding$default(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static HostModifier padding(r_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static HostModifier padding$default(r_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    public static HostModifier paddingEdges(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static HostModifier j(r_2 modifier, float all) {
        return pad(modifier, "padding");
    }

    public static HostModifier padding(r_2 modifier, float all) {
        return j(modifier, all);
    }

    /** padding(paddingValues). */
    public static HostModifier padding(r_2 modifier, t0.PaddingValues padding) {
        return i(modifier, padding);
    }

    /** padding(horizontal, vertical). */
    /** padding(horizontal, vertical) in whole dp (the Kotlin callers pass Ints). */
    public static HostModifier k(r_2 modifier, int horizontal, int vertical) {
        return k(modifier, (float) horizontal, (float) vertical);
    }

    public static HostModifier k(r_2 modifier, float horizontal, float vertical) {
        return pad(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static HostModifier l(r_2 modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, "padding");
    }

    public static HostModifier paddingSymmetric(r_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    public static HostModifier i(r_2 modifier, t0.PaddingValues padding) {
        return pad(modifier, "padding");
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask). */
    public static layout.PaddingValues c(float start, float top, float end, float bottom, int mask) {
        // Negative values pass here, whereas Compose's PaddingValues throws
        // IllegalArgumentException for them.
        return new layout.PaddingValues(start, top, end, bottom);
    }

    public static layout.PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return c(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical). */
    public static layout.PaddingValues a(float horizontal, float vertical) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static layout.PaddingValues paddingValues(float horizontal, float vertical) {
        return a(horizontal, vertical);
    }

    /** offset { } (offset by a block): places nothing here. */
    public static HostModifier d(r_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return pad(modifier, "offset");
    }

    /** A layout element without arguments (its kind is not told by the callers); it places nothing. */
    public static HostModifier d(r_2 modifier) {
        return pad(modifier, "size");
    }

    /** offset(x, y) from a packed offset. */
    public static HostModifier h(Object offset) {
        return pad(HostModifier.EMPTY, "offset");
    }

    /** height(IntrinsicSize.Min). */
    public static HostModifier o(r_2 modifier) {
        return pad(modifier, "height(IntrinsicSize.Min)");
    }
}
