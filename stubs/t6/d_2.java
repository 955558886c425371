// Stand-in for Kotlin's ClosedFloatRange (obfuscated name t6.d_2), the range `a..b` of floats
// (start and end included).
package t6;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * There is no equals or hashCode here, so ranges compare by identity, while Kotlin's
 * ClosedFloatRange compares the bounds.
 */
public final class d_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
