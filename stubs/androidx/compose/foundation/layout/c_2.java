// Stand-in for Compose foundation's SizeKt (obfuscated name androidx.compose.foundation.layout.c_2),
// under every name callers use; androidx.compose.foundation.layout.SizeKt extends it. Sizes are kept as
// elements of the modifier value; nothing is measured. e fillMaxWidth, c fillMaxHeight (field c:
// fillMaxSize), f height, h heightIn, g heightIn(min, max), n/j size, r width, s widthIn(max),
// q sizeIn.
package androidx.compose.foundation.layout;

import g1.HostModifier;
import g1.r_2;

public class c_2 {
    protected c_2() {
    }

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FILL_MAX_SIZE = c;
    public static final FillElement fillWholeMaxSize = c;

    static HostModifier size(r_2 modifier, String what) {
        return HostModifier.of(modifier).then(new FillElement(what));
    }

    /** fillMaxWidth(fraction). */
    public static HostModifier e(r_2 modifier, float fraction) {
        return size(modifier, "fillMaxWidth");
    }

    public static HostModifier fillMaxWidth(r_2 modifier, float fraction) {
        return e(modifier, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static HostModifier c(r_2 modifier, float fraction) {
        return size(modifier, "fillMaxHeight");
    }

    /** height(dp). */
    public static HostModifier f(r_2 modifier, float height) {
        return size(modifier, "height");
    }

    public static HostModifier height(r_2 modifier, float height) {
        return f(modifier, height);
    }

    /** heightIn(min, max) with defaults (mask). */
    public static HostModifier h(r_2 modifier, float min, float max, int mask) {
        return size(modifier, "heightIn");
    }

    /** heightIn(min, max). */
    public static HostModifier g(r_2 modifier, float min, float max) {
        return size(modifier, "heightIn");
    }

    /** size(dp). */
    public static HostModifier n(r_2 modifier, float size) {
        return size(modifier, "size");
    }

    public static HostModifier j(r_2 modifier, float size) {
        return n(modifier, size);
    }

    public static HostModifier size(r_2 modifier, float size) {
        return n(modifier, size);
    }

    /** width(dp). */
    public static HostModifier r(r_2 modifier, float width) {
        return size(modifier, "width");
    }

    /** widthIn(max). */
    public static HostModifier s(r_2 modifier, float max) {
        return size(modifier, "widthIn");
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults (mask). */
    public static HostModifier q(r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return size(modifier, "sizeIn");
    }
}
