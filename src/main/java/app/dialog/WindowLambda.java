/*
 * Applies a side effect to a dialog's window when invoked: the held window's dim amount is set to
 * zero, and Unit is returned.
 */
package app.dialog;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A side effect on a dialog's window, picked by kind (R8 merged them): 16 is the theme change
 * overlay's, which shows without dimming what is behind it.
 */
public final class WindowLambda implements Function0 {
    public final int kind;
    public final Window window;

    public WindowLambda(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        // invoke never reads kind, so every instance does the same; a null window turns the call
        // into a no-op.
        if (this.window != null) {
            this.window.setDimAmount(0.0f);
        }
        return Unit.INSTANCE;
    }
}
