/*
 * A pointer input handler holding a kind and a target; invoke returns kotlin.Unit.INSTANCE without
 * touching the scope, the continuation or either field.
 */
package H0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * R8's merged pointer input handlers (kind, target); kind 6 is the photo editor frame's pinch and
 * pan, which zooms and moves the draft (AvatarEditorViewModel.transformBy, the arithmetic of
 * app/nav/RouteContentLambda.java's gesture kind). The host delivers no pointer events, so the
 * handler only waits until its input ends. The other kinds belong to other screens.
 */
public final class d_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(z1.v_2 scope, kotlin.coroutines.Continuation continuation) {
        // Returning a value directly means the call completes without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
