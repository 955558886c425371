/*
 * A Function1 whose invoke runs one of four behaviours chosen by type, reading its inputs from
 * value, first and second and always returning Unit. Type 0 draws an image inside a saved and
 * restored drawing state. Type 1 places a child at a horizontal offset. Type 2 advances an
 * animation by one frame and passes the change to a callback. Every other type clamps a value
 * toward a target, offers the change to a consumer and keeps a running total.
 */
package app.logic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

import p0.n1_2;

import R0.W3_2;

public final class AnimationStep implements Function1 {
    /**
     * The meaning and runtime class of first and second depend on type, and invoke casts them
     * without checks, so a constructor argument that does not match the type fails with
     * ClassCastException only when invoke runs.
     */
    public final float value;
    public final Object first;
    public final Object second;
    public final int type;

    /**
     * Sets the type directly; the two constructors below fix type to 1 and 2 and place their
     * arguments in the slots those branches read.
     */
    public AnimationStep(float f, Object obj, Object obj2, int i) {
        this.type = i;
        this.value = f;
        this.first = obj;
        this.second = obj2;
    }

    public AnimationStep(D1.c0_2 placeable, W3_2 state, float f) {
        this.type = 1;
        this.first = placeable;
        this.second = state;
        this.value = f;
    }

    public AnimationStep(n1_2 animation, float f, Function1 onDelta) {
        this.type = 2;
        this.first = animation;
        this.value = f;
        this.second = onDelta;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                float radius = this.value;
                n1.f_2 image = (n1.f_2) this.first;
                n1.k colorFilter = (n1.k) this.second;
                F1.N_2 contentScope = (F1.N_2) obj;
                contentScope.a();
                p1.b_2 canvasScope = contentScope.V;
                C3.m_2 drawContext = canvasScope.W;
                long previousSize = drawContext.m();
                drawContext.j().l();
                // The finally block passes previousSize back through Q.f_2.r, so that step runs
                // even when the drawing call throws.
                try {
                    // Shift right by the radius, then rotate 45 degrees around the origin
                    U2.i_2 transform = (U2.i_2) drawContext.W;
                    transform.S(radius, 0.0f);
                    transform.Q(45.0f, 0L);
                    canvasScope.e(image, colorFilter);
                } finally {
                    Q.f_2.r(drawContext, previousSize);
                }
                break;
            }
            case 1: {
                D1.b0_2 placementScope = (D1.b0_2) obj;
                W3_2 w3_2 = (W3_2) this.second;
                l0.a_2 animatedValue = w3_2.n0;
                // Uses the animated value when one exists and falls back to value. The int cast
                // truncates toward zero, so 12.7 places the child at x 12 and -3.9 at x -3.
                int x = (int) (animatedValue != null ? ((Number) animatedValue.d()).floatValue() : this.value);
                D1.b0_2.n(placementScope, (D1.c0_2) this.first, x, 0);
                break;
            }
            case 2: {
                long longValue = ((Long) obj).longValue();
                n1_2 animation = (n1_2) this.first;
                // Long.MIN_VALUE marks an animation that has had no frame yet, so the first frame
                // uses its own time as the start and measures an elapsed time of zero.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = longValue;
                }
                float startValue = animation.e;
                l0.l_2 startVector = new l0.l_2(startValue);
                float durationScale = this.value;
                l0.l_2 targetVector = n1_2.f;
                long playTimeNanos;
                if (durationScale == 0.0f) {
                    l0.l_2 initialVector = new l0.l_2(startValue);
                    l0.l_2 velocityVector = animation.c;
                    playTimeNanos = animation.a.c(initialVector, targetVector, velocityVector);
                } else {
                    // The time since the previous frame is divided by the scale, so an elapsed
                    // 16,000,000 with a scale of 2.0 gives 8,000,000.
                    playTimeNanos = MathKt.roundToLong((longValue - animation.b) / durationScale);
                }
                float newValue = ((l0.l_2) animation.a.t(playTimeNanos, startVector, targetVector, animation.c)).a;
                animation.c = (l0.l_2) animation.a.i(playTimeNanos, startVector, targetVector, animation.c);
                animation.b = longValue;
                // The delta is old minus new, so moving from 10 to 7 reports 3. Storing the time
                // and the value here makes the next frame step from this one.
                float delta = animation.e - newValue;
                animation.e = newValue;
                Float boxedDelta = Float.valueOf(delta);
                Function1 onDelta = (Function1) this.second;
                onDelta.invoke(boxedDelta);
                break;
            }
            default: {
                l0.i_2 scope = (l0.i_2) obj;
                float target = this.value;
                // Clamps the current value toward the target. For target 10, a current value of 12
                // becomes 10 and 6 stays 6. For target -10, -12 becomes -10. A zero target leaves
                // clamped at 0.
                float clamped = 0.0f;
                if (target > 0.0f) {
                    float current = ((Number) scope.e.getValue()).floatValue();
                    clamped = current > target ? target : current;
                } else if (target < 0.0f) {
                    float current = ((Number) scope.e.getValue()).floatValue();
                    clamped = current < target ? target : current;
                }
                Ref.FloatRef previous = (Ref.FloatRef) this.first;
                float delta = clamped - previous.element;
                float consumed = ((p0.o0_2) ((p0.I0_2) this.second).b).a(delta);
                // scope.a() runs when the consumer took a different amount than offered, or when
                // clamping changed the value. The running total still advances by the full delta.
                if (delta != consumed || clamped != ((Number) scope.e.getValue()).floatValue()) {
                    scope.a();
                }
                previous.element += delta;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
