/*
 * Casts its argument to U2.E_2, passes it to U2.E_2.b and returns Unit. kind is stored but never
 * read, so every kind does the same.
 */
package coroutines;

import kotlin.Unit;

/**
 * The navigate options of signing out (kind 26): the back stack is cleared, so back from the
 * sign-in screen leaves the app rather than returning to the signed-in screens.
 */
public final class NavBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        U2.E_2.b((U2.E_2) builder);
        return Unit.INSTANCE;
    }
}
