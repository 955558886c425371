/*
 * Draws a line chart of body measurements in a Canvas draw scope. Each value becomes a point,
 * consecutive points are joined by segments and each point is marked with a dot, all in the
 * theme's secondary colour. Points are spaced evenly across the width in list order and placed
 * vertically between the captured min and max.
 */
package app.lambda;

import M4.I2_2;

import app.theme.ThemeColors;

import com.sytadex.app.data.model.BodyMeasurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeasurementChart implements n6.c_2 {
    public final double $max;
    public final double $min;
    public final List $sortedData;

    public MeasurementChart(double max, double min, List list) {
        this.$max = max;
        this.$min = min;
        this.$sortedData = list;
    }

    @Override
    public final Object j(Object obj) {
        p1.d_2 drawScope = (p1.d_2) obj;
        o6.k.f(drawScope, "$this$Canvas");
        double min = this.$min;
        // When max is not above min, the range falls back to 1, which avoids a division by zero.
        double d = this.$max - min;
        Double positiveRange = d > 0.0d ? d : null;
        double range = positiveRange != null ? positiveRange.doubleValue() : 1.0d;
        List list = this.$sortedData;
        // The size is packed with the width in the high 32 bits and the height in the low 32 bits.
        // With 3 points on a width of 300, the step is 150, giving x = 0, 150 and 300; one point
        // or none gives a step of 0.
        float stepX = list.size() <= 1 ? 0.0f : Float.intBitsToFloat((int) (drawScope.c() >> 32)) / (list.size() - 1);
        ArrayList arrayList = new ArrayList(a6.p_2.l(list, 10));
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                I2_2.k();
                throw null;
            }
            BodyMeasurement bodyMeasurement = (BodyMeasurement) next;
            // y is measured down from the top, so larger values sit higher. For example, height
            // 200, min 60, max 80 and a value of 70 give 200 - 10 / 20 * 200 = 100.
            float y = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL))
                    - (float) ((bodyMeasurement.getValue() - min) / range * Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
            // Offset packed as x in the high and y in the low 32 bits.
            long packedOffset = (long) Float.floatToRawIntBits(index * stepX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            arrayList.add(new m1.b_2(packedOffset));
            index = nextIndex;
        }
        Iterator pointIterator = arrayList.iterator();
        Iterable segments;
        // An empty list yields no segments, and a single point yields one dot and no segment.
        if (!pointIterator.hasNext()) {
            segments = a6.u_2.V;
        } else {
            ArrayList pairs = new ArrayList();
            Object previous = pointIterator.next();
            while (pointIterator.hasNext()) {
                Object current = pointIterator.next();
                pairs.add(new Z5.k(previous, current));
                previous = current;
            }
            segments = pairs;
        }
        for (Z5.k segment : (Iterable<Z5.k>) segments) {
            long start = ((m1.b_2) segment.V).a;
            long end = ((m1.b_2) segment.W).a;
            p1.d_2.b0(drawScope, ThemeColors.getSecondary(), start, end, 5.0f, 1, 480);
        }
        int size = arrayList.size();
        int pointIndex = 0;
        while (pointIndex < size) {
            Object point = arrayList.get(pointIndex);
            pointIndex++;
            long center = ((m1.b_2) point).a;
            p1.d_2.f(drawScope, ThemeColors.getSecondary(), 6.0f, center, null, 120);
        }
        return Z5.B_2.a;
    }
}
