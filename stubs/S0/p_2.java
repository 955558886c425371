// Stand-in for a Compose material3 drag dispatch (obfuscated name S0.p_2): a(state, delta) adds the
// delta to a float state.
package S0;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object state, float delta) {
        if (state instanceof androidx.compose.runtime.MutableFloatState) {
            androidx.compose.runtime.MutableFloatState floatState = (androidx.compose.runtime.MutableFloatState) state;
            floatState.setFloatValue(floatState.getFloatValue() + delta);
        }
    }
}
