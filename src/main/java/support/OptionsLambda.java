/*
 * Supplies the block of a navigate call: invoke passes the builder it receives to U2.E_2.b and
 * returns Unit. An argument that is not a U2.E_2 fails the cast with ClassCastException.
 */
package support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged navigation-options lambdas (navigate(route) { ... }); kind 25 is the password reset
 * screen's way back to sign-in: the whole back stack is popped (popUpTo the graph, inclusive), so
 * back from sign-in leaves the app instead of returning to the reset screen.
 */
public final class OptionsLambda implements Function1 {
    public final int kind;

    public OptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        U2.E_2.b((U2.E_2) builder);
        return Unit.INSTANCE;
    }
}
