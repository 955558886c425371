/*
 * Acts as a suspending producer block. Each g call builds a new AvatarImageProducer from the
 * stored context and the account's profileImageUrl, invokes it with the given scope and
 * continuation, and returns that call's result unchanged.
 */
package app.lambda;

import android.content.Context;

import app.session.SavedAccount;

/**
 * produceState's producer for a saved account's avatar on the account switcher: the account's
 * photo once loaded (app.components.AvatarImageProducer), null before and without one.
 */
public final class H_2 implements n6.e_2 {
    public final SavedAccount account;
    public final Context context;

    public H_2(SavedAccount account, Context context, kotlin.coroutines.Continuation completion) {
        this.account = account;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) new app.components.AvatarImageProducer(this.context, this.account.profileImageUrl)).invoke(scope,
                continuation);
    }
}
