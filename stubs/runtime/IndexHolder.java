// Stand-in for Compose's MutableIntState under the name runtime.IndexHolder (getIndex/setIndex are
// its int value; compose.HostIntState is the one class).
package runtime;

public interface IndexHolder extends androidx.compose.runtime.MutableIntState {
    default int getIndex() {
        return getIntValue();
    }

    default void setIndex(int index) {
        setIntValue(index);
    }
}
