/*
 * Runs a pointer-input gesture loop by handing A6.G_2.j a p0.U0_2 built from the pointer scope, a
 * press handler and a tap callback. The press handler is made from the scope, focus state and
 * interaction source, and the tap callback reads pressedState.
 */
package app.logic;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p0.j1_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U0.MutableState focusState;
    public final r0.k interactionSource;
    public final U0.MutableState pressedState;

    public PointerGestureHandler(kotlinx.coroutines.CoroutineScope scope, U0.MutableState focusState, r0.k interactionSource, U0.MutableState pressedState) {
        this.scope = scope;
        this.focusState = focusState;
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(z1.v_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        B0.G0_2 onPress = new B0.G0_2(this.scope, this.focusState, this.interactionSource, null);
        // Kind 0 reads a function from pressedState on each tap and invokes it with the point
        // received.
        IndexedCallback onTap = new IndexedCallback(this.pressedState, 0);
        p0.J_2 defaultGesture = j1_2.a;
        p0.n0_2 pressScope = new p0.n0_2(pointerScope);
        Object result = A6.G_2.j(new p0.U0_2(pointerScope, onPress, onTap, pressScope, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Keeps the suspend convention: COROUTINE_SUSPENDED is passed back unchanged so the caller
        // waits, and any other completion value becomes Unit.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}
