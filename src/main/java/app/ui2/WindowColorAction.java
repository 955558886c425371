/*
 * A callback whose target and two ints mean different things per kind. Kind 0 sets the colors of a
 * MainActivity window. Any other kind calls r0.A on a Z6.n_2 with the two ints and true.
 */
package app.ui2;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import com.sytadex.app.MainActivity;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowColorAction implements functions.ActionCallback {
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;

    public WindowColorAction(Object target, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Activity activity = (MainActivity) this.target;
                activity.getWindow().setStatusBarColor(this.first);
                activity.getWindow().setNavigationBarColor(this.second);
                // The window background takes the same color as the status bar, first.
                activity.getWindow().setBackgroundDrawable(new ColorDrawable(this.first));
                return Unit.INSTANCE;
            default:
                Z6.n_2 connection = (Z6.n_2) this.target;
                try {
                    connection.r0.A(this.first, this.second, true);
                } catch (IOException e) {
                    Z6.b_2 errorCode = Z6.b_2.PROTOCOL_ERROR;
                    connection.e(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
        }
    }
}
