/*
 * Holds one selectable color as a display name, a hex string and a packed long color, with value
 * set to the same string as hex. Two options are equal when name and hex match and
 * ColorFactory.sameColor accepts both colors. hashCode and toString are built from the same three
 * fields.
 */
package app.ui.exercise;

import graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class ColorOption {
    public final String name;
    public final String hex;
    public final long color;
    public final String value;

    public ColorOption(long color, String name, String hex) {
        this.name = name;
        this.hex = hex;
        this.value = hex;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorOption)) {
            return false;
        }
        ColorOption colorOption = (ColorOption) other;
        if (!Intrinsics.areEqual(this.name, colorOption.name) || !Intrinsics.areEqual(this.hex, colorOption.hex)) {
            return false;
        }
        return ColorFactory.sameColor(this.color, colorOption.color);
    }

    @Override
    public final int hashCode() {
        // name.hashCode() throws if name is null, while equals accepts null names through
        // Intrinsics.areEqual.
        int combined = HashUtils.combine(this.name.hashCode() * 31, 31, this.hex);
        int i = ColorFactory.seed;
        return Long.hashCode(this.color) + combined;
    }

    @Override
    public final String toString() {
        return "ColorOption(name=" + this.name + ", hex=" + this.hex + ", color=" + ColorFactory.describeColor(this.color) + ")";
    }
}
