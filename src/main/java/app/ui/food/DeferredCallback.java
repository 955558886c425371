/*
 * Wraps a function and a library entry into a no-argument callback. Tag 1 passes the entry's id,
 * while tag 0 and every other tag pass the entry itself. LibraryCardContent builds it with tags 0,
 * 1 and 2.
 */
package app.ui.food;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handler that passes the library entry (or, for tag 1, its id) to the wrapped callback. */
public final class DeferredCallback implements Function0 {
    public final int _tag;
    public final LibraryEntry callback;
    public final Function1 holder;

    public DeferredCallback(Function1 function, LibraryEntry libraryEntry, int i) {
        this._tag = i;
        this.holder = function;
        this.callback = libraryEntry;
    }

    @Override
    public final Object invoke() {
        switch (this._tag) {
            case 0:
                this.holder.invoke(this.callback);
                return Unit.INSTANCE;
            case 1:
                // The id is handed over as the Long from getEntityId, so holder must accept a Long
                // rather than the entry.
                Long entityId = this.callback.getEntityId();
                this.holder.invoke(entityId);
                return Unit.INSTANCE;
            default:
                this.holder.invoke(this.callback);
                return Unit.INSTANCE;
        }
    }
}
