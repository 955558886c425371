package app.logic;

import B0.k0_2;
import M4.I2_2;
import Z3.ThemeColors;
import kotlin.Unit;
import functions.Function1;
import o6.Intrinsics;
import p1.DrawScope;

import java.util.ArrayList;

public final class ChartDrawer implements Function1 {

    public final int kind;
    public final Object payload;
    public final long color;

    public ChartDrawer(int kind, long color, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    public ChartDrawer(long color, U0.W0_2 state) {
        this.kind = 1;
        this.color = color;
        this.payload = state;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                k0_2 state = (k0_2) this.payload;
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    DrawScope.i(drawScope, this.color, 0L, 0L, 0.0f, 126);
                }
                return unit;
            case 1:
                float alpha = L4.n0_2.c(((Number) ((U0.W0_2) this.payload).getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.i(drawScope, this.color, 0L, 0L, alpha, 118);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                Intrinsics.f(drawScope, "$this$Canvas");
                ArrayList values = (ArrayList) this.payload;
                Double min = a6.o_2.J(values);
                double minValue = min != null ? min.doubleValue() : 0.0d;
                Double max = a6.o_2.I(values);
                double range = (max != null ? max.doubleValue() : 1.0d) - minValue;
                Double positiveRange = Double.valueOf(range);
                if (!(range > 0.0d)) {
                    positiveRange = null;
                }
                double divisor = positiveRange != null ? positiveRange.doubleValue() : 1.0d;
                // drawScope.c() packs the width in its high 32 bits and the height in its low 32
                // bits; Math.max keeps the step divisor at least 1.
                float stepX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / Math.max(1, I2_2.e(values));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                // Four horizontal grid lines, then the value line scaled between min and max.
                for (int i = 0; i < 4; i++) {
                    // i runs from 0 to 3, placing lines at 0, height/3, 2·height/3 and height.
                    float y = (i * height) / 3.0f;
                    long lineColor = n1.r_2.b(0.35f, ThemeColors.getOnPrimary());
                    // Points are packed with the x float bits in the high half and the y float
                    // bits in the low half; this start is x = 0 and the end uses the full width.
                    long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    DrawScope.b0(drawScope, lineColor, start, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 1.0f, 0, 496);
                }
                n1.h_2 path = n1.j_2.a();
                int size = values.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object next = values.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        I2_2.k();
                        throw null;
                    }
                    double value = ((Number) next).doubleValue();
                    float x = index * stepX;
                    float y = height - (height * ((float) ((value - minValue) / divisor)));
                    if (index == 0) {
                        path.a.moveTo(x, y);
                    } else {
                        path.d(x, y);
                    }
                    index = nextIndex;
                }
                DrawScope.X(drawScope, path, this.color, new p1.h_2(5.0f, 0.0f, 1, 0, 26), 52);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
