// Stand-in for Compose UI's PointerInputEventHandler, the ROOT of its aliases (z1.k): a suspending
// handler run on a PointerInputScope. The host has no pointer input, so it never runs one; the two
// scope names callers implement it with are both here (an implementer overrides one).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(z1.v_2 scope, Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((z1.v_2) scope, continuation);
    }
}
