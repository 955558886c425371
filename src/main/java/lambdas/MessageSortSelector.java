/*
 * For kind 24, returns a support message's createdAt as the sort key; any other kind throws
 * IllegalStateException naming it.
 */
package lambdas;

import com.sytadex.app.data.model.SupportConversationMessage;

/**
 * The app's sort-key selectors merged under one class (R8), chosen by kind. Kind 24: a support
 * message's creation time.
 */
public final class MessageSortSelector implements n6.c_2 {
    public final int kind;

    public MessageSortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 24) {
            // The value must be a SupportConversationMessage; anything else fails the cast.
            return ((SupportConversationMessage) value).getCreatedAt();
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
