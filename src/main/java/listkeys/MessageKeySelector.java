/*
 * Maps a list row to a stable key string. For kind 12 the row is cast to a support message and
 * keyed by a prefixed client id, or by its id and sender type; any other kind throws.
 */
package listkeys;

import com.sytadex.app.data.model.SupportConversationMessage;

/**
 * Keys of list rows, chosen by kind. Kind 12, a support message: its client id when it has one
 * (so a sent message keeps its row when the server's copy replaces it), else its id and sender.
 */
public final class MessageKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MessageKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 12) {
            SupportConversationMessage message = (SupportConversationMessage) value;
            String clientId = message.getClientId();
            // A blank client id such as "  " counts as none. The "client:" and "remote:" prefixes
            // keep a client key from ever equalling a remote key.
            if (clientId != null && !clientId.isBlank()) {
                return "client:" + clientId;
            }
            // Example: id 42 from sender USER gives "remote:42:USER".
            return "remote:" + message.getId() + ":" + message.getSenderType();
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
