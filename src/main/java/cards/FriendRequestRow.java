/*
 * Supplies the body that a card's content slot calls with its scope, the composer and the change
 * flags; it shows the stored item as a FriendRequestItem.
 */
package cards;

import U0.s_2;

import Z5.B_2;

import app.ui.social.SocialComposables;

import com.sytadex.app.data.model.FriendRequest;

import o6.k;

import t0.t_2;

/**
 * Content of a card in a lazy list, one kind per card; kind 8 shows a user row of the friend search
 * (avatar, name, @username and the friendship status) inside its card.
 */
public final class FriendRequestRow implements n6.f_2 {
    public final int kind;
    public final Object item;

    public FriendRequestRow(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        // Kind 8 is the only one callers make.
        t_2 ezyCard = (t_2) obj;
        s_2 composer = (s_2) obj2;
        k.f(ezyCard, "$this$EzyCard");
        // composer.Q gets bit 0 of the flags and whether bits 0 and 4 together differ from 16.
        // Flags 16 give false and flags 17 give true. When Q returns false, T is called and the
        // item body does not run.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            SocialComposables.FriendRequestItem((FriendRequest) this.item, composer, 0);
        } else {
            composer.T();
        }
        return B_2.a;
    }
}
