/*
 * Holds a card composable's arguments and change flags, so the composer can call the same
 * composable again on recomposition; invoke dispatches on kind.
 */
package cardparts;

import app.support.ui.SupportScreens;
import com.sytadex.app.data.model.SupportThread;

import kotlin.Unit;

/** Recomposes a card with the arguments of its last call; kind 6: SupportScreens.threadItem. */
public final class IndexedCardRestart implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCardRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 6) {
            SupportScreens.threadItem((SupportThread) this.first, (kotlin.jvm.functions.Function0) this.second, (runtime.Composer) composer,
                    runtime.ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than 6 has no body and fails here at once.
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
