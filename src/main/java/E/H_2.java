/*
 * A comparator chosen by kind over one captured object. Kind 12 uses it as a selector and compares
 * the two selected values with compareValues. Kind 13 uses it as a comparator and breaks its ties
 * by SupportConversationMessage id, lowest first. Any other kind throws IllegalStateException.
 */
package E;

import com.sytadex.app.data.model.SupportConversationMessage;

import java.util.Comparator;

/**
 * The app's comparators merged under one class (R8), chosen by kind. Kind 12 compares by the
 * selector's values (null first, as compareValues does); kind 13 is the given comparator, then the
 * support message id.
 */
public final class H_2 implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public H_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 12: {
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) this.captured;
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            }
            case 13: {
                int previous = ((Comparator<Object>) this.captured).compare(a, b);
                if (previous != 0) {
                    return previous;
                }
                // Worked: two messages the captured comparator ranks equal, with ids 7 and 9, give
                // a negative result, so id 7 sorts first.
                return Long.compare(((SupportConversationMessage) a).getId(), ((SupportConversationMessage) b).getId());
            }
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
