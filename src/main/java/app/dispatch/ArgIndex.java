/*
 * Configures the navigation options builder handed to invoke, choosing the branch by kind, and
 * returns Unit either way.
 */
package app.dispatch;

import kotlin.Unit;

/**
 * The navigate options after a sign-in or an account switch: kind 27 (switched account, going
 * home or to sign-in) clears the back stack; kind 28 (signed in, going home) takes the sign-in
 * screen off it.
 */
public final class ArgIndex implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ArgIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        U2.E_2 builder = (U2.E_2) builderArg;
        // Only kind 27 takes this branch; every other kind, not just 28, goes to the "login"
        // branch below.
        if (this.kind == 27) {
            U2.E_2.b(builder);
        } else {
            builder.a("login", popUpTo -> {
                popUpTo.a = true;
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
