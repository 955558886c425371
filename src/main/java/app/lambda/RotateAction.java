package app.lambda;

import kotlin.jvm.functions.Function0;

/**
 * This is a click callback that rotates the editor's draft by a quarter turn.
 */
public final class RotateAction implements Function0 {
    public final int mode;
    public final DraftEditor target;

    public RotateAction(DraftEditor editor, int mode) {
        this.mode = mode;
        this.target = editor;
    }

    @Override
    public final Object invoke() {
        // Mode 0 rotates by -90 degrees, any other mode by 90 degrees
        switch (mode) {
            case 0:
                target.rotate(-90);
                return kotlin.Unit.INSTANCE;
            default:
                target.rotate(90);
                return kotlin.Unit.INSTANCE;
        }
    }
}
