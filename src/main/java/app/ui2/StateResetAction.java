/*
 * A no-argument callback tied to one activity, whose kind picks what it resets. Kinds 0, 1 and 2
 * replace the activity's deep link with a copy from PendingAppDeepLink.copyClearing using 13, 11
 * or 7. Any other kind sets accountId and supportThreadId to null and openSupport to FALSE.
 */
package app.ui2;

import app.core3.PendingAppDeepLink;

import com.sytadex.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements functions.ActionCallback, functions.Function0 {

    public final int kind;
    public final MainActivity activity;

    public StateResetAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The copy is built from getDeepLink() at call time, and the result is written
                    // back whole with setValue.
                    PendingAppDeepLink updated = PendingAppDeepLink.copyClearing(this.activity.getDeepLink(), 13);
                    this.activity.deepLink.setValue(updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PendingAppDeepLink updated = PendingAppDeepLink.copyClearing(this.activity.getDeepLink(), 11);
                    this.activity.deepLink.setValue(updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PendingAppDeepLink updated = PendingAppDeepLink.copyClearing(this.activity.getDeepLink(), 7);
                    this.activity.deepLink.setValue(updated);
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 3 and above all land here.
                this.activity.accountId.setValue(null);
                this.activity.openSupport.setValue(Boolean.FALSE);
                this.activity.supportThreadId.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
