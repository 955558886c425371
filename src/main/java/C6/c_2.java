/*
 * Lazy item content chosen by kind. Kind 0 returns B_2.a at once. Any other kind casts its three
 * arguments to the item scope, the composer and Integer flags. When composer.Q allows, it draws an
 * ActionButton running firstAction and a FilterChip running secondAction, both labelled from
 * string resources; otherwise it calls composer.T.
 */
package C6;

import U0.s_2;

import Z5.B_2;

import app.avatar.ComposeComponents;

import com.sytadex.app.R;
import com.sytadex.app.data.model.SocialProfile;

import o6.k;

/**
 * Lazy-list items merged into one class (obfuscated name C6.c_2); kind 2 holds an opened social
 * profile's actions: a friend request to the user and blocking the user. Kind 0 is kotlinx.coroutines'
 * channel flow step (a value, the channel and the downstream collector), which the library's own
 * lambda (app.dispatch.ScreenContentLambda kind 2) makes; no flow of the app runs it.
 */
public final class c_2 implements n6.f_2 {
    /**
     * Read by every kind but 0; the second constructor leaves these fields null.
     */
    public final SocialProfile profile;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final int kind;

    public c_2(SocialProfile profile, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int kind) {
        this.profile = profile;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    public c_2(Object value, C6.l_2 channel, kotlinx.coroutines.flow.FlowCollector collector, int kind) {
        this.profile = null;
        this.firstAction = null;
        this.secondAction = null;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            return B_2.a;
        }
        // obj3 must be an Integer; this cast runs before the scope and composer casts.
        int intValue = ((Integer) obj3).intValue();
        // Kind 2 is the only one callers make.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        s_2 composer = (s_2) obj2;
        k.f(itemScope, "$this$item");
        // Worked: flags 16 make (16 & 17) == 16, so Q gets false; flags 17 give true.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            ComposeComponents.ActionButton(L4.Z4_2.b(R.string.social_add_friend, composer), null, false, this.firstAction,
                    composer, 0, 6);
            ComposeComponents.FilterChip(L4.Z4_2.b(R.string.social_block_user, composer), null, false, false,
                    this.secondAction, composer, 0, 14);
        } else {
            composer.T();
        }
        return B_2.a;
    }
}
