/*
 * invoke repeats SocialComposables.FriendRequestItem with the stored item on the given composer,
 * passing the stored changed value with its lowest bit set through ComposerKt.updateChangedFlags.
 * The item is cast on each call, so an item of another type fails with ClassCastException when
 * invoked, not when the lambda is built.
 */
package app.logic;

import app.ui.social.SocialComposables;
import com.sytadex.app.data.model.FriendRequest;
import kotlin.Unit;
import n6.Function2;
import runtime.ComposerKt;
import runtime.UiComposer;

/**
 * Restart block of a composable that takes one item: re-invokes it with the captured item so the
 * scope can be recomposed with the same input. The kind says which composable; kind 11 is
 * SocialComposables.FriendRequestItem.
 */
public final class ContentLambda implements Function2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public ContentLambda(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Kind 11 (SocialComposables.FriendRequestItem) is the only one callers make.
        SocialComposables.FriendRequestItem((FriendRequest) this.item, (UiComposer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
