// Stand-in for Compose Animation Core's Animatable(initialValue: Float) factory (obfuscated name l0.b_2.a),
// with r = updateState(scope, state) and l = a coroutine context's durationScale.
package l0;

public final class b_2 {
    private b_2() {
    }

    public static animation.Animatable a(float initialValue) {
        return new animation.Animatable(initialValue);
    }

    /** updateState(animationScope, state): the state takes the scope's current value. */
    public static void r(i_2 scope, k state) {
        state.W.setValue(scope.e.getValue());
    }

    /** The durationScale of a coroutine context: the UI host does not slow animations down. */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        // Ignores any MotionDurationScale in the context, which Compose reads for its scaleFactor.
        return 1.0f;
    }
}
