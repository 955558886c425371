// Stand-in for Compose foundation's window insets padding modifier (imePadding-like, one modifier
// argument) under the name util.SystemInsets: kept as an element of the modifier value.
package util;

public final class SystemInsets {
    private SystemInsets() {
    }

    public static g1.HostModifier padding(g1.r_2 modifier) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("windowInsetsPadding"));
    }
}
