// The UI host's int state (stands in for Compose's SnapshotMutableIntStateImpl under its
// aliases); the served MutableIntState, kept in a served snapshot state like HostState.
package compose;

import androidx.compose.runtime.SnapshotIntStateKt;

public class HostIntState implements U0.e0_2, U0.ListState, runtime.RetryState, runtime.MutableIntState, runtime.IntState, app.runtime.IntState,
        runtime.IndexHolder {
    private final androidx.compose.runtime.MutableIntState inner;

    public HostIntState(int value) {
        inner = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return inner.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        inner.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setIntValue((Integer) v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
