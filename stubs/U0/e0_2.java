// Stand-in for Compose's MutableIntState under the name U0.e0_2 (h = getIntValue, i = setIntValue): the served interface (compose.HostIntState is the one class).
package U0;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
    /** The obfuscated name of getIntValue. */
    default int h() {
        return getIntValue();
    }

    /** The obfuscated name of setIntValue. */
    default void i(int value) {
        setIntValue(value);
    }
}
