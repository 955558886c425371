/*
 * Returns the sort key for a value: for kind 17, a ticket's getUpdatedAt value. Any other kind
 * throws.
 */
package selectors;

import com.sytadex.app.data.model.SupportThread;

/** The app's sort-key selectors, chosen by kind. Kind 17: a support ticket's last update time. */
public final class SelectorLambda implements functions.Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 17) {
            // value must be a SupportThread, or this cast fails.
            return ((SupportThread) value).getUpdatedAt();
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
