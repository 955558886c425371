/*
 * Wraps one rotate request on an AvatarEditorViewModel as a callback with no arguments that
 * returns Unit. The direction is fixed by mode at construction, and every invoke repeats the same
 * rotateBy call.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;

public final class RotateAction implements n6.a_2 {
    public final int mode;
    public final AvatarEditorViewModel target;

    public RotateAction(AvatarEditorViewModel editor, int mode) {
        this.mode = mode;
        this.target = editor;
    }

    @Override
    public final Object invoke() {
        // Mode 0 rotates by -90 degrees, any other mode by 90 degrees
        switch (mode) {
            case 0:
                target.rotateBy(-90);
                return kotlin.Unit.INSTANCE;
            default:
                target.rotateBy(90);
                return kotlin.Unit.INSTANCE;
        }
    }
}
