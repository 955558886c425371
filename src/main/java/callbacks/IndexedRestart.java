package callbacks;

import app.support.ui.SupportScreens;
import app.ui5.SupportViewModel;

import kotlin.Unit;

/** Recomposes a support screen with the arguments of its last call; kind 27: newTicketScreen. */
public final class IndexedRestart implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public IndexedRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 27) {
            SupportScreens.newTicketScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second,
                    (SupportViewModel) this.third, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
