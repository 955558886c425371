// The one state class of the UI host (stands in for Compose's SnapshotMutableStateImpl under
// every alias: U0.Z_2, U0.W0_2, runtime.MutableState, ...). It is also the served
// androidx.compose.runtime.MutableState: it keeps its value in a served snapshot state, so
// snapshotFlow sees it and a write recomposes (HostComposition observes snapshot writes).
package compose;

import androidx.compose.runtime.SnapshotStateKt;

public class HostState implements U0.Z_2, U0.W0_2, U0.MutableState, U0.ReadableState, runtime.MutableState,
        runtime.WritableState, runtime.SnapshotState, runtime.ReadableState, runtime.State, app.runtime.MutableState,
        app.runtime.StateCell, app.runtime.ReadableState, app.compose.MutableState, app.compose.ReadableState,
        state.MutableState, runtime.StateHolder, app.state.MutableState, U0.h0_2 {
    private final androidx.compose.runtime.MutableState inner;

    public HostState(Object value) {
        inner = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public void setValue(Object value) {
        inner.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose's SnapshotMutableStateImpl also appends "@" and the hash code after the closing
        // parenthesis; this text stops there.
        return "MutableState(value=" + getValue() + ")";
    }
}
