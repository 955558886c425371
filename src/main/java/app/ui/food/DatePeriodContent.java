/*
 * Adapts one of two screen calls to a two-argument callback. The constructor used fixes kind, and
 * g casts its first argument to the composer and forwards the stored fields to the matching screen
 * function. The second argument of g is ignored, and both branches return Z5.B_2.a.
 */
package app.ui.food;

import java.time.LocalDate;

import app.support.ui.SupportScreens;
import app.ui5.HomeViewModel;
import app.ui5.SupportViewModel;

public final class DatePeriodContent implements n6.e_2 {
    public final int kind;
    public final long timeMillis;
    public final n6.a_2 onAction;
    public final n6.a_2 onCancel;
    /**
     * Holds the LocalDate for kind 0 and the third callback for kind 1. The owner below likewise
     * holds a HomeViewModel or a SupportViewModel, and the casts in g rely on this pairing.
     */
    public final Object payload;
    public final androidx.lifecycle.ViewModel owner;

    public DatePeriodContent(long j, n6.a_2 actionCallback, n6.a_2 actionCallback2, n6.a_2 actionCallback3, SupportViewModel supportViewModel, int i) {
        this.kind = 1;
        this.timeMillis = j;
        this.onAction = actionCallback;
        this.onCancel = actionCallback2;
        this.payload = actionCallback3;
        this.owner = supportViewModel;
    }

    public DatePeriodContent(LocalDate localDate, long j, HomeViewModel homeViewModel, n6.a_2 actionCallback, n6.a_2 actionCallback2, int i) {
        this.kind = 0;
        this.payload = localDate;
        this.timeMillis = j;
        this.owner = homeViewModel;
        this.onAction = actionCallback;
        this.onCancel = actionCallback2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int intValue;
        int i = this.kind;
        U0.s_2 composer = (U0.s_2) obj;
        // Only 0 and 1 are ever stored, so default serves kind 1.
        switch (i) {
            case 0:
                intValue = U0.b_2.F(513);
                FoodScreensKt.showFoodLogEditor((LocalDate) this.payload, this.timeMillis, (HomeViewModel) this.owner, this.onAction, this.onCancel, composer, intValue);
                return Z5.B_2.a;
            default:
                intValue = U0.b_2.F(1);
                SupportScreens.ticketDetailScreen(this.timeMillis, this.onAction, this.onCancel, (n6.a_2) this.payload, (SupportViewModel) this.owner, composer, intValue);
                return Z5.B_2.a;
        }
    }
}
